// Stand-in for compose-ui's PopupLayout: the window view a Popup's content is composed into (f = its composition, q = the window manager that shows it).
package c3;

public class c0_2 extends android.widget.FrameLayout {
    public d2.e3_2 f;
    public final android.view.WindowManager q;

    public c0_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.q = windowManager;
    }
}
