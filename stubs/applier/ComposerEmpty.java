// Stand-in for Composer.Companion.Empty under this name (value = r0.n_2.a).
package applier;

public final class ComposerEmpty {
    public static final Object value = r0.n_2.a;
}
