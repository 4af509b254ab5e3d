/*
 * Runs a four-argument listener with a target and three values read from state holders, and does
 * nothing when the target is null.
 */
package app.ui2;

import j5.Function0;
import j5.Function4;
import applier.y0_2;
import kotlin.Unit;

public final class SubmitAction implements Function0 {
    public final Integer target;
    public final Function4 listener;
    public final y0_2 startIndex;
    public final y0_2 endIndex;
    public final y0_2 title;

    public SubmitAction(Integer target, Function4 listener, y0_2 startIndex, y0_2 endIndex, y0_2 title) {
        this.target = target;
        this.listener = listener;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        Integer target = this.target;
        // A null target skips the listener entirely, but the action still returns Unit.
        if (target != null) {
            int it = target.intValue();
            // The three holders are read when invoke runs, not when the action is built, so later
            // changes to them are seen; they must hold Numbers, Numbers and a String, or the casts
            // throw.
            int p1 = ((Number) this.startIndex.getValue()).intValue();
            int p2 = ((Number) this.endIndex.getValue()).intValue();
            String str = (String) this.title.getValue();
            // The listener receives its arguments in the order target, start index, end index,
            // title.
            this.listener.invoke(Integer.valueOf(it), Integer.valueOf(p1), Integer.valueOf(p2), str);
        }
        return Unit.INSTANCE;
    }
}
