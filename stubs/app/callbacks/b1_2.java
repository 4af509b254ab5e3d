// Stand-in for foundation statics merged here: s = CoreTextFieldKt.startInputSession, j = endInputSession, a = BasicText (one text node).
package app.callbacks;

public final class b1_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, ...). */
    public static void a(String text, d1.p_2 modifier, app.serial.m0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            applier.Composer composer, int changed, int defaults) {
        // overflow, softWrap and minLines are ignored in this stub, unlike BasicText, which
        // applies them to the layout.
        c2.i_2.emit(composer, "Text", new d1.p_2(modifier, "text", text, 16L, style.fontWeight, style, maxLines), null);
    }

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
