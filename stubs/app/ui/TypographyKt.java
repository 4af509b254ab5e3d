// Stand-in for material3 TypographyKt under this name (LocalTypography = app.ui.q3.a).
package app.ui;

public final class TypographyKt {
    public static final applier.CompositionLocal LocalTypography = q3.a;
}
