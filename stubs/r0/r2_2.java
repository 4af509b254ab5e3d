// Stand-in for androidx.compose.runtime.State under its short name (members in applier.ReadableState).
package r0;

public interface r2_2 extends applier.r2_2 {
}
