// Stand-in for androidx.compose.ui.text.font.FontWeight (r2.k_2 points here).
package font;

public class WeightSpec {
    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
