// Stand-in for androidx.compose.runtime.State under its short name (members in applier.ReadableState).
package applier;

public interface r2_2 extends ReadableState {
}
