// Stand-in for material3 LinearProgressIndicator under this name (members in app.ui.m2_2).
package app.ui;

public final class ActionButton {
    public static void render(kotlin.jvm.functions.Function0 progress, ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, applier.Composer composer, int changed, int defaults) {
        m2_2.a((j5.a_2) progress, (d1.p_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
