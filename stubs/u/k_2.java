// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy (d): each child measured in the box's constraints and placed by the alignment;
// a = Box(modifier) with no content.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.MapsKt;

public final class k_2 {
    public static void a(d1.p_2 modifier, applier.Composer composer, int changed) {
        c2.i_2.emit(composer, d(d1.c_2.k, false), modifier, null);
    }

    public static a2.p0_2 d(d1.d_2 alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> {
            // Without propagateMinConstraints a child may be smaller than the box's minimum (mask 10 keeps both maxima).
            long childConstraints = propagateMinConstraints ? constraints : z2.a_2.a(constraints, 0, 0, 0, 0, 10);
            List<a2.z0_2> placeables = new ArrayList<>();
            int width = z2.a_2.j(constraints);
            int height = z2.a_2.i(constraints);
            // No matchParentSize pass: every child is measured here, unlike foundation's Box.
            for (Object measurable : measurables) {
                a2.z0_2 placeable = ((a2.o0_2) measurable).e(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.d);
                height = Math.max(height, placeable.e);
            }
            int boxWidth = width;
            int boxHeight = height;
            return scope.k(boxWidth, boxHeight, MapsKt.emptyMap(), placement -> {
                for (a2.z0_2 placeable : placeables) {
                    // Bias placement ignores layout direction, so RTL doesn't mirror it as
                    // Compose's BiasAlignment does.
                    a2.y0_2.l((a2.y0_2) placement, placeable, d1.d_2.offset(boxWidth - placeable.d, alignment.horizontalBias),
                            d1.d_2.offset(boxHeight - placeable.e, alignment.verticalBias));
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }
}
