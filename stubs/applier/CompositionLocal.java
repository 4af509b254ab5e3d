// Stand-in for androidx.compose.runtime.CompositionLocal under this name (applier.s2_2 extends it).
package applier;

public abstract class CompositionLocal {
}
