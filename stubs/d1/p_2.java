// Stand-in for androidx.compose.ui.Modifier: a chain of named elements carried as values, newest last.
package d1;

public class p_2 implements modifier.Modifier, ui.Modifier {
    public final p_2 outer;
    public final String name;
    public final Object[] values;

    public p_2(p_2 outer, String name, Object... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }
}
