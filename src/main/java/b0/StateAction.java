/*
 * Sets a value in the given state when invoked and returns Unit.
 */
package b0;

/**
 * Main-screen actions over a state, chosen by kind: 5 opens the consent dialog (state = its
 * visibility), 6 selects the goals tab (state = the selected tab).
 */
public final class StateAction implements j5.a_2 {
    public final applier.y0_2 state;
    public final int kind;

    public StateAction(applier.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 5 selects ui.Tab.GOAL, not only kind 6.
        state.setValue(kind == 5 ? (Object) Boolean.TRUE : ui.Tab.GOAL);
        return kotlin.Unit.INSTANCE;
    }
}
