// Stand-in for foundation FocusInteraction.Unfocus under another name; s.e_2 is the class.
package s;

public final class DetachHandle extends e_2 {
    public DetachHandle(Handle focus) {
        super(focus);
    }
}
