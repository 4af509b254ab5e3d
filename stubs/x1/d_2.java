// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the pointer positions added to it.
package x1;

public final class d_2 {
    public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();
}
