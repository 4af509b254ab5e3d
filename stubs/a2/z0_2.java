// Stand-in for androidx.compose.ui.layout.Placeable: d width, e height, h apparentToRealOffset, j0 = placeAt.
package a2;

public abstract class z0_2 {
    public int d;
    public int e;
    public long h;

    public abstract void j0(long position, float zIndex, Object layerBlock);
}
