// Stand-in for material3 Surface(modifier, shape, color, ..., content): a box around its content.
package app.ui;

public final class t1_2 {
    public static void a(d1.p_2 modifier, Object shape, long color, float tonalElevation, Object border,
            kotlin.jvm.functions.Function2 content, applier.Composer composer, int changed) {
        // Border and tonal elevation are ignored, unlike material3 Surface.
        c2.i_2.emit(composer, "Box", new d1.p_2(modifier == null ? d1.m_2.a : modifier, "surface", shape, color),
                () -> content.invoke(composer, 0));
    }
}
