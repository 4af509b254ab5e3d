// Stand-in for foundation's legacy CoreTextField (render) and its input-session helpers (show = startInputSession,
// hide = endInputSession): the field is a "textField" node whose edits come back as a new TextFieldValue.
package app.callbacks;

import app.serial.TextStyle2;
import applier.Composer;
import composable.ComposableLambda;
import functions.Consumer;
import graphics.ModifierSource;
import interaction.ResultSink;
import layout.MeasurePolicy;
import modifier.Modifier2;
import textfield.Shape;
import textfield.Source;
import textfield.Style;
import textfield.Transition;

/**
 * render accepts but never uses textStyle, visualTransformation, onTextLayout, cursorBrush,
 * softWrap, line limits, imeOptions and keyboardActions; show ignores offsetMapping.
 */
public final class ParamsHelper {
    /** decorationBox(innerTextField): the inner field shows value's text and hands each edit to onValueChange. */
    public static void render(Source value, Consumer onValueChange, Modifier2 modifier, TextStyle2 textStyle, MeasurePolicy visualTransformation,
            Consumer onTextLayout, ResultSink interactionSource, ModifierSource cursorBrush, boolean softWrap, int maxLines, int minLines,
            Shape imeOptions, AnimationState keyboardActions, boolean enabled, ComposableLambda decorationBox, Composer composer, int changed,
            int changed1) {
        j5.e_2 innerTextField = (c, ch) -> {
            j5.c_2 onText = text -> {
                int end = ((String) text).length();
                return onValueChange.invoke(new Source(new s2.v_2.Text((String) text), n2.d0_2.b(end, end), null));
            };
            c2.i_2.emit((Composer) c, "TextField", new d1.p_2(modifier, "textField", value.a.e, onText, null, enabled), null);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.e(innerTextField, composer, 0);
    }

    public static void show(Transition service, Controller state, Source value, Shape imeOptions, Style offsetMapping) {
        state.inputSession = service.startInput(value, imeOptions);
    }

    public static void hide(Controller state) {
        if (state.inputSession != null) {
            state.inputSession.dispose();
            state.inputSession = null;
        }
    }
}
