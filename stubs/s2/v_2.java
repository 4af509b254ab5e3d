// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the packed selection (TextRange), c the composition (textfield.Source points here).
package s2;

public class v_2 {
    /** Stand-in for the AnnotatedString it holds (e = text). */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    public final Text a;
    public final long b;
    public final Object c;

    public v_2(Text text, long selection, Object composition) {
        this.a = text;
        this.b = n2.d0_2.b(Math.max(0, Math.min((int) (selection >> 32), text.e.length())), Math.max(0, Math.min((int) selection, text.e.length())));
        // Unlike Compose, composition is not coerced into the text length.
        this.c = composition;
    }
}
