// Stand-in for androidx.compose.ui.text.TextStyle under its short name (members in app.serial.TextStyle2).
package n2;

public class m0_2 extends app.serial.m0_2 {
    public m0_2(float fontSize, r2.k_2 fontWeight) {
        super(fontSize, fontWeight);
    }
}
