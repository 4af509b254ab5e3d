// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list (reads are not tracked by the stand-in).
package b1;

public final class u_2 extends java.util.ArrayList<Object> {
}
