/*
 * Each call writes null into the state, whatever the kind. Calling again while the state is
 * already null changes nothing.
 */
package app.callbacks;

/**
 * Button clicks over one state (NoticeContent kinds 1 and 2, with kinds 13 and 4): each closes what
 * the state shows by clearing it.
 */
public final class StateCallback implements j5.a_2 {
    public final applier.y0_2 state;
    public final int kind;

    public StateCallback(applier.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
