// Stand-in for foundation's legacy CoreTextField semantics node: x offset mapping, w enabled, u value, y selection manager, v text field state.
package k0;

public final class e_2 {
    /** Stand-in for LegacyTextFieldState (v = onValueChange). */
    public static final class State {
        public j5.c_2 v;
    }

    public textfield.Style x;
    public boolean w;
    public s2.v_2 u;
    public m0.v0_2 y;
    public State v;
}
