// Stand-in for material3 Card under this name: hands on to the ElevatedCard stand-in (androidx.compose.material3.CardKt).
package app.ui;

public final class Surfaces {
    public static void card(d1.p_2 modifier, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            applier.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard(null, modifier, content, composer, changed);
    }
}
