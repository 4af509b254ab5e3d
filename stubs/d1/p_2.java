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

    /** then: this chain, followed by the elements of other. */
    public p_2 f(p_2 other) {
        return other.outer == null ? this : new p_2(f(other.outer), other.name, other.values);
    }
}
