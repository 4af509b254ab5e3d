// Stand-in for material3 ElevatedCard (with and without onClick): a column node around the content; with onClick, a clickable Surface around it.
package androidx.compose.material3;

import d1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * No elevation or shape is drawn: the card element is carried on the node but turned into no view
 * property.
 */
public final class CardKt {
    private static final u.r_2 COLUMN_SCOPE = new u.r_2() {
    };

    public static void ElevatedCard(Function0 onClick, p_2 modifier, Function3 content, applier.Composer composer, int changed) {
        p_2 card = new p_2(modifier == null ? d1.m_2.a : modifier, "card", "elevated");
        if (onClick == null) {
            c2.i_2.emit(composer, new u.q_2(u.i_2.c, d1.c_2.p), card, () -> content.invoke(COLUMN_SCOPE, composer, 0));
            return;
        }
        // With onClick the card is a clickable Surface (app.ui.ButtonWrapper) holding the column.
        z0.c_2 column = new z0.c_2(-1, false, (j5.e_2) (c, ch) -> {
            c2.i_2.emit(composer, new u.q_2(u.i_2.c, d1.c_2.p), d1.m_2.a, () -> content.invoke(COLUMN_SCOPE, composer, 0));
            return kotlin.Unit.INSTANCE;
        });
        new app.ui.ButtonWrapper(card, null, 0L, 0f, null, null, true, onClick::invoke, 0f, column).h(composer, 0);
    }
}
