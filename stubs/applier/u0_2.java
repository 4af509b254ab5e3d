// Stand-in for the type of Composer.Empty under this short name (applier.ComposerEmpty extends it; the value is r0.n_2.a).
package applier;

public interface u0_2 {
}
