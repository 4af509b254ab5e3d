// Stand-in for foundation OffsetNode: x and y offsets in dp, and whether x mirrors in RTL.
package insets;

public class Layout {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
