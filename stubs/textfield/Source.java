// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name (members in s2.v_2).
package textfield;

public class Source extends s2.v_2 {
    public Source(s2.v_2.Text text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
