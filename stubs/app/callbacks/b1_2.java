// Stand-in for foundation CoreTextFieldKt statics: s = startInputSession, j = endInputSession.
package app.callbacks;

public final class b1_2 {
    /** Opens an input session for the value; the offset mapping is only used for the cursor rect, which is not kept here. */
    public static void s(s2.w_2 textInputService, e1_2 state, s2.v_2 value, s2.k_2 imeOptions, Object offsetMapping) {
        state.inputSession = textInputService.startInput(value, imeOptions);
    }

    public static void j(e1_2 state) {
        if (state.inputSession != null) {
            state.inputSession.dispose();
        }
        state.inputSession = null;
    }
}
