// Stand-in for a (T) -> Unit receiver of the runtime that takes each value before an optional listener (accept = invoke).
package applier;

public interface NodeApplier {
    void accept(Object value);
}
