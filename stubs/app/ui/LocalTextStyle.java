// Stand-in for material3 LocalTypography under this name (a = app.ui.q3.a).
package app.ui;

public final class LocalTextStyle {
    public static final applier.s2_2 a = q3.a;
}
