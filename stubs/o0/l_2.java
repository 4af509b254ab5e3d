// Stand-in for the merged Function3 lambda group under its short name (members in app.ui.DialogButtonContent).
package o0;

public class l_2 extends app.ui.DialogButtonContent {
    public l_2(int id) {
        super(id);
    }
}
