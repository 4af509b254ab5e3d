// Stand-in for Placeable.PlacementScope: l = place, g = placeRelative, e() layoutDirection, f() parentWidth.
package a2;

public abstract class y0_2 {
    public abstract z2.m_2 e();

    public abstract int f();

    /** handleMotionFrameOfReferencePlacement: only lookahead scopes track it, and this scope has none. */
    public static void a(y0_2 scope, z0_2 placeable) {
    }

    public static void l(y0_2 scope, z0_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.j0(z2.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0.0f, null);
    }

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        if (scope.e() == z2.m_2.Ltr || scope.f() == 0) {
            l(scope, placeable, x, y);
        } else {
            l(scope, placeable, scope.f() - placeable.d - x, y);
        }
    }
}
