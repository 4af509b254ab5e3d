// Stand-in for foundation FocusInteraction.Unfocus (focus = the Focus it ends); s.DetachHandle is the same class.
package s;

public class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
