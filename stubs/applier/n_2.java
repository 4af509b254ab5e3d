// Stand-in for Composer.Companion under this short name (a = Composer.Empty, as r0.n_2.a).
package applier;

public final class n_2 {
    public static final u0_2 a = r0.n_2.a;
}
