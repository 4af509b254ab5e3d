// Stand-in for a runtime holder of one current value in a MutableState (current).
package state;

public class StateHolder {
    public applier.MutableState current;
}
