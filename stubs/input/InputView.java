// Stand-in for compose ui TextInputServiceAndroid (its view).
package input;

public class InputView {
    public final android.view.View view;

    public InputView(android.view.View view) {
        this.view = view;
    }
}
