// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is one rectangle.
package k1;

public final class c0_2 extends f0_2 {
    public final j1.c_2 rect;

    public c0_2(j1.c_2 rect) {
        this.rect = rect;
    }
}
