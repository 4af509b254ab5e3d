// Stand-in for androidx.compose.ui.text.SpanStyle as the typeface lookup reads it: c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily.
package n2;

public final class e0_2 {
    public r2.k_2 c;
    public font.SlantValue d;
    public font.SynthesisValue e;
    public Object f;
}
