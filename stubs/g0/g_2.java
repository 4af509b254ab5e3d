// Stand-in for compose-ui's text toolbar owner as its disposer reads it: its state (e) and the shown action mode (h).
package g0;

public class g_2 {
    public b1.y_2 e;
    public android.view.ActionMode h;
}
