// Stand-in for foundation's LegacyTextFieldState: whether the field has focus (visibleState), its input session and text layout.
package app.callbacks;

public class Controller {
    public final applier.MutableState visibleState = new applier.MutableState(false);
    public textfield.Transition.Session inputSession;
    public Anchor layout;

    public boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public Anchor anchor() {
        return layout;
    }
}
