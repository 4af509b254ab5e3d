// Stand-in for androidx.compose.runtime.CompositionLocal under this name (applier.s2_2 implements it).
package applier;

public interface CompositionLocal {
}
