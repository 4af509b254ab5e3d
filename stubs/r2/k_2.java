// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name (members in font.WeightSpec; i = Bold, h = SemiBold, f = Normal, j = Bold).
package r2;

public final class k_2 extends font.WeightSpec {
    public static final k_2 i = new k_2(700);
    public static final k_2 h = new k_2(600);
    public static final k_2 j = new k_2(700);
    public static final k_2 f = new k_2(400);

    public k_2(int weight) {
        super(weight);
    }
}
