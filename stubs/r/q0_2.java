// Stand-in for an unidentified foundation gestures node that holds a channel (f).
package r;

public class q0_2 {
    public Object f;
}
