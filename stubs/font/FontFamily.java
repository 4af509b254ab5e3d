// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under this name (i = Bold, h = SemiBold, r2.k_2's; medium
// and semiBold typed by this name); members in font.WeightSpec.
package font;

public final class FontFamily extends WeightSpec {
    public static final r2.k_2 i = r2.k_2.i;
    public static final r2.k_2 h = r2.k_2.h;
    public static final FontFamily medium = new FontFamily(500);
    public static final FontFamily semiBold = new FontFamily(600);

    private FontFamily(int weight) {
        super(weight);
    }
}
