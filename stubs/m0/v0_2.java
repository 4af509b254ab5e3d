// Stand-in for foundation TextFieldSelectionManager: s = show floating toolbar, p = set handle state, h = enterSelectionMode, m = value, b = offset mapping,
// n = release on dispose, setEntry = deselect (menu.Navigator points here).
package m0;

public class v0_2 {
    public boolean showFloatingToolbar;
    public b0.s0_2 handleState = b0.s0_2.None;
    public Object b;
    public s2.v_2 value;

    public s2.v_2 m() {
        return value;
    }

    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void p(b0.s0_2 state) {
        this.handleState = state;
    }

    public void h(boolean showFloatingToolbar) {
        s(showFloatingToolbar);
        p(b0.s0_2.Selection);
    }

    /** Leaves selection mode: no handles, no toolbar. */
    public void setEntry(Object position) {
        // Ignores position and keeps the selection, whereas deselect collapses a non-collapsed
        // selection to a cursor.
        p(b0.s0_2.None);
        s(false);
    }

    /** When the text field leaves the composition its toolbar and handles go. */
    public void n() {
        setEntry(null);
    }
}
