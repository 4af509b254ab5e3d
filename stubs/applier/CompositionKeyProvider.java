// Stand-in for the type of Composer.Empty under this name (r0.u0_2 implements it).
package applier;

public interface CompositionKeyProvider {
}
