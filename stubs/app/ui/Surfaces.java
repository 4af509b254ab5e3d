// Stand-in for material3 Card and HorizontalDivider under this name: a card hands on to the ElevatedCard stand-in
// (androidx.compose.material3.CardKt), a divider to o0.m_2.e.
package app.ui;

public final class Surfaces {
    public static void card(d1.p_2 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            applier.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are dropped here, unlike material3 Card, which applies
        // them.
        androidx.compose.material3.CardKt.ElevatedCard(null, modifier, content, composer, changed);
    }

    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, applier.Composer composer, int changed) {
        o0.m_2.e((d1.p_2) modifier, thickness, color, composer, changed);
    }
}
