// Stand-in for foundation LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one layout node
// (the stand-in's lazy lists compose their items in t5.d_2 instead); c = a lazy-layout composable that takes only its content
// (guess), shown in place.
package x;

public final class t_2 {
    public static void a(j5.a_2 itemProvider, d1.p_2 modifier, a0_2 prefetchState, w.j_2 measurePolicy, applier.Composer composer, int changed) {
        // itemProvider and prefetchState are ignored, so nothing is subcomposed or prefetched
        // here, unlike foundation's LazyLayout.
        c2.i_2.emit(composer, measurePolicy, modifier == null ? d1.m_2.a : modifier, null);
    }

    public static void c(z0.c_2 content, applier.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
