// Stand-in for material3 LinearProgressIndicator(progress: () -> Float, ...): one progress node holding the fraction.
package app.ui;

public final class m2_2 {
    public static void a(j5.a_2 progress, d1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, applier.Composer composer, int changed, int defaults) {
        d1.p_2 base = modifier == null ? d1.m_2.a : modifier;
        // Colours, stroke cap and gap are ignored, unlike material3.
        c2.i_2.emit(composer, "Box", new d1.p_2(base, "progress", ((Number) progress.a()).floatValue()), null);
    }
}
