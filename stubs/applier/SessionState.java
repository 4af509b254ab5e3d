// Stand-in for androidx.compose.runtime.Recomposer.State.
package applier;

public enum SessionState {
    ShutDown,
    ShuttingDown
}
