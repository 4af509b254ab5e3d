// Stand-in for material3 Typography (fields in declaration order: g = titleLarge, h = titleMedium, l = bodySmall, n = labelMedium, o = labelSmall; named in app.ui.Typography).
package app.ui;

public class o3_2 extends Typography {
    public final n2.m0_2 g = new n2.m0_2(22f, null);
    public final n2.m0_2 h = new n2.m0_2(16f, new r2.k_2(500));
    public final n2.m0_2 l = new n2.m0_2(12f, null);
    public final n2.m0_2 n = new n2.m0_2(12f, new r2.k_2(500));
    public final n2.m0_2 o = new n2.m0_2(11f, new r2.k_2(500));

    {
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
    }
}
