// Stand-in for androidx.compose.ui.text.font.FontWeight under this name (semiBold, medium); members in font.WeightSpec.
package font;

public final class FontFamily extends WeightSpec {
    public static final FontFamily medium = new FontFamily(500);
    public static final FontFamily semiBold = new FontFamily(600);

    private FontFamily(int weight) {
        super(weight);
    }
}
