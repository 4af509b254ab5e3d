// Stand-in for material3 LinearProgressIndicator(progress: () -> Float, ...): one progress node showing the fraction.
package app.ui;

public final class m2_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, d1.p_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, applier.Composer composer, int changed, int defaults) {
        c2.i_2.emit(composer, "Progress", new d1.p_2(modifier == null ? d1.m_2.a : modifier, "progress", (Float) progress.invoke(), color), null);
    }
}
