// Stand-in for androidx.compose.ui.graphics.Color under this name (members in k1.r_2).
package graphics;

public class Color extends k1.r_2 {
    public Color(long value) {
        super(value);
    }
}
