// Stand-in for androidx.compose.ui.Modifier under an invented name (members in d1.p_2).
package modifier;

public class Modifier2 extends d1.p_2 {
    public Modifier2(d1.p_2 outer, String name, Object... values) {
        super(outer, name, values);
    }
}
