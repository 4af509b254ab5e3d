// Stand-in for Composer.Companion.Empty and its type under this name (value = r0.n_2.a, whose type r0.u0_2 implements this).
package applier;

public interface ComposerEmpty extends u0_2 {
    Object value = r0.n_2.a;
}
