// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under this name (i = Bold, h = SemiBold; r2.k_2's).
package font;

public final class FontFamily {
    public static final r2.k_2 i = r2.k_2.i;
    public static final r2.k_2 h = r2.k_2.h;
}
