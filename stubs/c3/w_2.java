// Stand-in for compose-ui's DialogLayout: the view a Dialog's content is composed into (f = its composition).
package c3;

public class w_2 extends android.widget.FrameLayout {
    public d2.e3_2 f;

    public w_2(android.content.Context context) {
        super(context);
    }
}
