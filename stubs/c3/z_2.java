// Stand-in for compose-ui's DialogWrapper: the platform dialog that shows a DialogLayout (j).
package c3;

public class z_2 extends android.app.Dialog {
    public final w_2 j;

    public z_2(android.content.Context context, w_2 layout) {
        super(context);
        this.j = layout;
        setContentView(layout);
    }
}
