// Stand-in for material3 TypographyKt under its short name (a = LocalTypography, app.ui.q3's).
package o0;

public final class q3 {
    public static final applier.s2_2 a = app.ui.q3.a;
}
