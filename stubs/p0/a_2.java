// Stand-in for the placement block of foundation's overscroll layer: the child, grown by 2 * padding on one axis (1 = width), is placed centred.
package p0;

public final class a_2 implements j5.c_2 {
    public final int padding;
    public final int horizontal;
    public final a2.z0_2 placeable;

    public a_2(int padding, int horizontal, a2.z0_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        a2.y0_2.l((a2.y0_2) scope, placeable, horizontal == 1 ? -padding : 0, horizontal == 1 ? 0 : -padding);
        return kotlin.Unit.INSTANCE;
    }
}
