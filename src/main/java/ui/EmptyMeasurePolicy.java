/*
 * Ignores the measurables and returns scope.k with the constraints' z2.a_2.j and z2.a_2.i values,
 * an empty map and an n2.y_2 built with 14.
 */
package ui;

import java.util.List;
import kotlin.collections.MapsKt;

public final class EmptyMeasurePolicy implements a2.p0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final a2.q0_2 a(a2.r0_2 scope, List measurables, long constraints) {
        return scope.k(z2.a_2.j(constraints), z2.a_2.i(constraints), MapsKt.emptyMap(), new n2.y_2(14));
    }
}
