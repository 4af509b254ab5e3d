// Stand-in for material3 OutlinedTextField (the R8 form: value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape): a text field node whose label is its hint, then the
// supporting text below it.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    public static void a(String value, j5.c_2 onValueChange, d1.p_2 modifier, boolean enabled, Object textStyle, Function2 label,
            Function2 placeholder, Object leadingIcon, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, applier.Composer composer, int changed, int changed1, int defaults) {
        d1.p_2 base = modifier == null ? d1.m_2.a : modifier;
        c2.i_2.emit(composer, new u.q_2(u.i_2.c, d1.c_2.p), d1.m_2.a, () -> {
            // Placeholder and leading icon are never shown here, unlike material3
            // OutlinedTextField, which draws them.
            c2.i_2.emit(composer, "Box", new d1.p_2(base, "textField", value, onValueChange, null, true, isError), () -> {
                if (label != null) {
                    label.invoke(composer, 0);
                }
            });
            if (supportingText != null) {
                supportingText.invoke(composer, 0);
            }
        });
    }
}
