// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in px.
package j1;

public final class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
