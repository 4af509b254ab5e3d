// Stand-in for material3 ColorSchemeKt under this name (LocalColors = app.ui.k0_2.a).
package app.ui;

public final class ColorsKt {
    public static final applier.CompositionLocal LocalColors = k0_2.a;
}
