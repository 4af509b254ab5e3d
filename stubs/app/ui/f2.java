// Stand-in for the merged Function2 lambda group under its short name (members in app.ui.ScreenLambdas).
package app.ui;

public class f2 extends ScreenLambdas {
    public f2(int variant) {
        super(variant);
    }
}
