// Stand-in for material3 ColorSchemeKt (a = LocalColorScheme, default the baseline light scheme); o0.k0_2 points here.
package app.ui;

public class k0_2 {
    public static final applier.s2_2 a = new applier.s2_2(Colors::new);
}
