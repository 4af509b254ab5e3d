// Stand-in for material3 NavigationBarItemColors: selected icon/text, indicator, unselected icon/text, disabled icon/text.
package o0;

public final class i1_2 {
    public final long a, b, c, d, e, f, g;

    public i1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
