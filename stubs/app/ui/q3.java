// Stand-in for material3 TypographyKt (a = LocalTypography).
package app.ui;

public final class q3 {
    public static final applier.s2_2 a = new applier.s2_2(MaterialTheme::new);
}
