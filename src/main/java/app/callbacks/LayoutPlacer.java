/*
 * Placement callback built by measure code around one measured placeable; i() receives the
 * placement scope and places the placeable through one of several helpers, chosen by selector.
 */
package app.callbacks;

public final class LayoutPlacer implements j5.c_2 {

    public final a2.z0_2 placeable;
    public final int selector;

    public LayoutPlacer(a2.z0_2 placeable, int selector) {
        this.selector = selector;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        int which = this.selector;
        a2.z0_2 placeable = this.placeable;
        a2.y0_2 scope = (a2.y0_2) obj;
        // Selectors 0, 4, 6 and 7 call l, and selectors 1, 2, 3 and anything above 7 call g; all
        // of them use offset 0,0.
        switch (which) {
            case 0:
                a2.y0_2.l(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                a2.y0_2.g(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                a2.y0_2.g(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                a2.y0_2.g(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                a2.y0_2.l(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Outside left-to-right layouts the placeable is aligned to the far edge.
                if (scope.e() != z2.m_2.Ltr && scope.f() != 0) {
                    // x is the scope width f minus the placeable width d; for example, 300 minus
                    // 120 places the placeable at x 180. The offset packs x in the upper 32 bits
                    // and y in the lower 32 bits.
                    final int x = scope.f() - placeable.d;
                    final int y = 0;
                    a2.y0_2.a(scope, placeable);
                    placeable.j0(z2.j_2.c((y & 4294967295L) | ((long) (x - y) << 32), placeable.h), 0.0f, null);
                    return kotlin.Unit.INSTANCE;
                }
                // A left-to-right layout, or a scope width of 0, places the placeable at offset 0.
                a2.y0_2.a(scope, placeable);
                placeable.j0(z2.j_2.c(0L, placeable.h), 0.0f, null);
                return kotlin.Unit.INSTANCE;
            case 6:
                a2.y0_2.l(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                a2.y0_2.l(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                a2.y0_2.g(scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
