// Stand-in for an optional (T) -> Unit listener of the runtime, called with each value after the applier.
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
