// Stand-in for a merged foundation placement lambda group (layout { placeable.place(0, 0) }); i = invoke on the PlacementScope.
package b0;

public final class i2_2 implements j5.c_2 {
    public final a2.z0_2 placeable;
    public final int kind;

    public i2_2(a2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        a2.y0_2.l((a2.y0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
