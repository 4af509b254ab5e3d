// Stand-in for compose foundation's border/indication factory: the stroke an enabled holder draws.
package borders;

public final class BorderStrokeFactory {
    public static Object from(layout.LayoutHolder holder) {
        return holder;
    }
}
