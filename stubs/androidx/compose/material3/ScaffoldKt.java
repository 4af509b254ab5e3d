// Stand-in for material3 Scaffold: a column of the content (given the bars' padding, here none) and the bottom bar.
package androidx.compose.material3;

import d1.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content is weighted to fill the space above the bar, so it gets zero padding, while the library
 * lays content under the bars and passes their sizes.
 */
public final class ScaffoldKt {
    public static void Scaffold(p_2 modifier, Function2 bottomBar, Function3 content, applier.Composer composer, int changed) {
        p_2 base = modifier == null ? d1.m_2.a : modifier;
        c2.i_2.emit(composer, new u.q_2(u.i_2.c, d1.c_2.p), new p_2(base, "scaffold"), () -> {
            c2.i_2.emit(composer, "Box", new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                    () -> content.invoke(new u.i0_2(0f, 0f, 0f, 0f), composer, 0));
            bottomBar.invoke(composer, 0);
        });
    }
}
