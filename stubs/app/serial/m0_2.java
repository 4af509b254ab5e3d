// Stand-in for androidx.compose.ui.text.TextStyle under this short name (members in app.serial.TextStyle2; n2.m0_2 extends it).
package app.serial;

public class m0_2 extends TextStyle2 {
    public m0_2(float fontSize, r2.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): the size's sp value and the weight are kept. */
    public m0_2(long color, long fontSize, r2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Colour, letter spacing, alignment and line height are dropped here, while TextStyle
        // keeps them.
        super(Float.intBitsToFloat((int) fontSize), fontWeight);
    }
}
