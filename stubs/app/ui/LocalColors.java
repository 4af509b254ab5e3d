// Stand-in for material3 LocalColorScheme under this name (a = app.ui.k0_2.a).
package app.ui;

public final class LocalColors {
    public static final applier.s2_2 a = k0_2.a;
}
