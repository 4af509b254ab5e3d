/*
 * Lays out the grant dialog from blocks supplied by the caller. title, body and content are
 * invoked in that order, each with changed 0, and then comes the confirm button that calls
 * onConfirm. When dismissible is false, null goes in place of onCancel, so a dismiss never reaches
 * onCancel.
 */
package app.ui;

/**
 * The app's grant dialog: its title, body and extra content above one confirm button labelled by confirm. A dismissible dialog
 * carries onCancel as its dismiss request.
 */
public final class InstructionDialogs {
    public static void NuGrantDialog(z0.c_2 title, z0.c_2 body, z0.c_2 confirm, j5.e_2 content, boolean dismissible, j5.a_2 onConfirm,
            j5.a_2 onCancel, applier.Composer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            d1.p_2 dialog = new d1.p_2(androidx.compose.foundation.layout.a_2.g(d1.m_2.a, 24f), "dialog", dismissible ? onCancel : null);
            c2.i_2.emit(composer, u.o_2.a(u.i_2.g(12f), d1.c_2.p, composer, 6), dialog, () -> {
                title.invoke(composer, 0);
                body.invoke(composer, 0);
                content.h(composer, 0);
                o0.m_2.b(onConfirm, null, true, null, null, null, null, null, (j5.f_2) (scope, c, ch) -> confirm.invoke(c, ch), composer, 0, 0);
            });
        } else {
            composer.U();
        }
    }
}
