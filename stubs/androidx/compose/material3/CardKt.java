// Stand-in for material3 ElevatedCard (with and without onClick): a column node around the content, clickable when onClick is given.
package androidx.compose.material3;

import d1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private static final u.r_2 COLUMN_SCOPE = new u.r_2() {
    };

    public static void ElevatedCard(Function0 onClick, p_2 modifier, Function3 content, applier.Composer composer, int changed) {
        p_2 card = new p_2(modifier == null ? d1.m_2.a : modifier, "card", "elevated");
        c2.i_2.emit(composer, new u.q_2(u.i_2.c, d1.c_2.p), onClick == null ? card : new p_2(card, "clickable", onClick, null, true),
                () -> content.invoke(COLUMN_SCOPE, composer, 0));
    }
}
