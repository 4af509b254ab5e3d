// Stand-in for material3 ColorScheme (o0.j0_2 points here); fields in declaration order: a primary, h secondaryContainer, i onSecondaryContainer, q onSurface, s onSurfaceVariant, w error; baseline light values.
package app.ui;

public class j0_2 {
    public final long a = k1.f0_2.d(0xFF6750A4L);
    public final long h = k1.f0_2.d(0xFFE8DEF8L);
    public final long i = k1.f0_2.d(0xFF1D192BL);
    public final long q = k1.f0_2.d(0xFF1C1B1FL);
    public final long s = k1.f0_2.d(0xFF49454FL);
    public final long w = k1.f0_2.d(0xFFB3261EL);
}
