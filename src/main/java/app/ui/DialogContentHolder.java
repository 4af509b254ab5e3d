/*
 * Captures the arguments for InstructionDialogs.NuGrantDialog so that h can repeat the call later,
 * given only a composer and an Integer.
 */
package app.ui;

import j5.a_2;
import j5.e_2;
import applier.b_2;
import applier.r_2;
import kotlin.Unit;
import z0.c_2;

// Recomposes the grant dialog with the captured arguments.
public final class DialogContentHolder implements e_2 {
    public final e_2 content;
    public final int flags;
    public final boolean dismissible;
    public final a_2 onCancel;
    public final a_2 onConfirm;
    public final c_2 titleText;
    public final c_2 bodyText;
    public final c_2 confirmText;

    public DialogContentHolder(c_2 title, c_2 body, c_2 confirm, e_2 content, boolean dismissible, a_2 onConfirm, a_2 onCancel, int flags) {
        this.titleText = title;
        this.bodyText = body;
        this.confirmText = confirm;
        this.content = content;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p2 must be a non-null Integer; its value is unused, but the cast and the getClass call
        // on the next line throw on null or on another type.
        r_2 $composer = (r_2) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 of the stored flags before calling b_2.w: flags 4 arrives as 5, and flags 5
        // stays 5.
        int $changed = b_2.w(this.flags | 1);
        // Passes the fields in the same order as the constructor's parameters.
        InstructionDialogs.NuGrantDialog(this.titleText, this.bodyText, this.confirmText, this.content, this.dismissible, this.onConfirm, this.onCancel, $composer, $changed);
        return Unit.INSTANCE;
    }
}
