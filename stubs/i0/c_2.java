// Stand-in for the holder whose disposer closes the resource in its state (c).
package i0;

public class c_2 {
    public final applier.MutableState c = new applier.MutableState(null);
}
