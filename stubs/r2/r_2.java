// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (d = the typeface).
package r2;

public final class r_2 implements applier.r2_2 {
    public final Object d;

    public r_2(Object d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
