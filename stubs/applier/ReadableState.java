// Stand-in for androidx.compose.runtime.State (getValue); applier.r2_2 and the mutable-state names extend it.
package applier;

public interface ReadableState {
    Object getValue();
}
