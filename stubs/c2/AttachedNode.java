// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (layoutNode() = the node it measures).
package c2;

public interface AttachedNode {
    LayoutNode layoutNode();
}
