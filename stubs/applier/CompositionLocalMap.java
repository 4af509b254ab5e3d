// Stand-in for androidx.compose.runtime.CompositionLocalMap under this name (applier.n1_2 implements it).
package applier;

public interface CompositionLocalMap {
}
