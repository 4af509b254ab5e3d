/*
 * Reads the state on every call and converts its value with String.valueOf, so a null value shows
 * as the text null instead of throwing.
 */
package app.callbacks;

import app.ui.n3_2;

/**
 * Content over one state (NoticeContent's default kind, with kind 6): the state's text.
 */
public final class StateContent implements j5.e_2 {
    public final int kind;
    public final applier.y0_2 state;

    public StateContent(int kind, applier.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        n3_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (applier.Composer) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}
