// Stand-in for Composer.Companion under this name (Empty = r0.n_2.a).
package applier;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = r0.n_2.a;
}
