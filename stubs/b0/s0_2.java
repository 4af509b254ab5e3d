// Stand-in for androidx.compose.foundation.text.HandleState.
package b0;

public enum s0_2 {
    None,
    Selection
}
