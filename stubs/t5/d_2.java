// Stand-in for foundation LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content): a column that composes every item the content adds, each in a group of its key.
package t5;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static void a(int changed, int defaults, Object state, d1.p_2 modifier, j5.c_2 content, Object contentPadding,
            Object verticalArrangement, applier.Composer composer, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        List<Object[]> items = new ArrayList<>();
        content.i((w.f_2) (count, key, contentType, itemContent) -> items.add(new Object[] {count, key, itemContent}));
        // Ignores state, padding, reverseLayout, fling, overscroll and the given arrangement and
        // alignment, which foundation's LazyColumn applies.
        c2.i_2.emit(composer, u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0), modifier == null ? d1.m_2.a : modifier, () -> {
            for (Object[] block : items) {
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) block[1];
                for (int index = 0; index < (Integer) block[0]; index++) {
                    composer.Z(key == null ? index : key.invoke(index).hashCode());
                    ((kotlin.jvm.functions.Function4) block[2]).invoke(w.c_2.INSTANCE, index, composer, 0);
                    composer.p(false);
                }
            }
        });
    }
}
