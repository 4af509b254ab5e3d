// Stand-in for material3 AlertDialog: a dialog node in place, holding the title, the text, then the dismiss and confirm buttons in a row.
package androidx.compose.material3;

import d1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text,
            applier.Composer composer, int changed) {
        c2.i_2.emit(composer, u.o_2.a(u.i_2.g(16f), d1.c_2.p, composer, 6), new p_2(d1.m_2.a, "dialog", onDismissRequest), () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            c2.i_2.emit(composer, "Row", new p_2(d1.m_2.a, "dialogButtons"), () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(composer, 0);
                }
                confirmButton.invoke(composer, 0);
            });
        });
    }
}
