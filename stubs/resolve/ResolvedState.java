// Stand-in for a font-resolution result State: the value it started with and its current value.
package resolve;

public class ResolvedState implements applier.ReadableState {
    public final Object initialValue;
    public volatile Object value;

    public ResolvedState(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
