// Stand-in for compose ui InputMethodManagerImpl (its view).
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
