// Stand-in for the merged onDispose {} results of foundation/animation DisposableEffects; a() = dispose.
package app.callbacks;

public final class BoundCallback implements r0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        // Kinds 1 and 2, and any value not listed, take the window-insets branch.
        switch (kind) {
            case 0: {
                // An unfinished press is cancelled when the clickable leaves the composition.
                applier.MutableState press = (applier.MutableState) first;
                Object pressed = press.getValue();
                if (pressed != null) {
                    ((interaction.ResultSink) second).submit(new interaction.Item.Cancel((interaction.Item) pressed));
                    press.setValue(null);
                }
                return;
            }
            case 3:
                ((tracking.Tracker) first).children.remove(second);
                return;
            case 4:
                ((tracking.Tracker) first).entries.remove(((tracking.ItemRef) second).entry);
                return;
            case 5:
                ((tracking.Tracker) first).entries.remove(second);
                return;
            default: {
                // WindowInsetsHolder.decrementAccessors: the last holder removes the listeners.
                insets.AttachState state = (insets.AttachState) first;
                android.view.View view = (android.view.View) second;
                state.attachCount--;
                if (state.attachCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(state.listener);
                }
            }
        }
    }
}
