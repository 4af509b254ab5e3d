// Stand-in for androidx.compose.ui.text.TextStyle (n2.m0_2 points here), carried as a value: font size in sp and weight.
package app.serial;

public class TextStyle2 implements style.TextStyle {
    public final float fontSize;
    public final r2.k_2 fontWeight;

    public TextStyle2(float fontSize, r2.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
