// Stand-in for Alignment.Companion under this name (p = Start, d1.c_2's).
package modifier;

public final class Alignment {
    public static final d1.f_2 p = d1.c_2.p;
}
