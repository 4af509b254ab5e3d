// Stand-in for foundation ContextMenuSpec: the menu's sizes in dp, text units packed as sp, alignment and weight, carried as values.
package evidence.ui;

public final class CardDimens {
    public static final float containerElevation = 3f;
    public static final float cornerRadius = 4f;
    public static final float verticalPadding = 8f;
    public static final float itemHorizontalPadding = 12f;
    public static final float itemMinWidth = 112f;
    public static final float itemMaxWidth = 280f;
    public static final float itemHeight = 48f;
    public static final float iconPadding = 24f;
    public static final d1.g_2 itemVerticalAlignment = d1.c_2.n;
    /** TextAlign.Start. */
    public static final int labelTextAlign = 5;
    public static final long labelFontSize = sp(14f);
    public static final r2.k_2 labelFontWeight = new r2.k_2(500);
    public static final long labelLineHeight = sp(20f);
    public static final long labelLetterSpacing = sp(0.1f);

    /** A TextUnit in sp: the unit type over the float's bits. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
