// Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): shown in
// place as a column of the icon, title and text, then a row of the dismiss and confirm buttons.
package androidx.compose.material3;

import d1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stays in the layout instead of opening a dialog window; onDismissRequest is only stored on the
 * node and is never called.
 */
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, p_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, applier.Composer composer, int changed) {
        p_2 base = new p_2(modifier == null ? d1.m_2.a : modifier, "dialog", onDismissRequest);
        c2.i_2.emit(composer, new u.q_2(u.i_2.g(16f), d1.c_2.p), base, () -> {
            for (Function2 slot : new Function2[] {icon, title, text}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            c2.i_2.emit(composer, "Row", d1.m_2.a, () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(composer, 0);
                }
                confirmButton.invoke(composer, 0);
            });
        });
    }
}
