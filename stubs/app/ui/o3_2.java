// Stand-in for material3 Typography (fields in declaration order: g = titleLarge, l = bodySmall, o = labelSmall).
package app.ui;

public final class o3_2 {
    public final n2.m0_2 g = new n2.m0_2(22f, null);
    public final n2.m0_2 l = new n2.m0_2(12f, null);
    public final n2.m0_2 o = new n2.m0_2(11f, new r2.k_2(500));
}
