// Stand-in for androidx.compose.ui.layout.LayoutInfo (packedSize = IntSize, width high 32 bits).
package layout;

public interface LayoutInfo {
    long packedSize();
}
