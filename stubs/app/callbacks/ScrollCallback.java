// Stand-in for a compose state-reading lambda (currentValue reads the state).
package app.callbacks;

public interface ScrollCallback {
    Object currentValue();
}
