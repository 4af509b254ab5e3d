// Stand-in for the context-menu item's click lambda (kind 1): runs the item's onClick.
package app.ui;

public final class j2_2 implements j5.a_2 {
    public final int kind;
    public final j5.a_2 onClick;

    public j2_2(int kind, j5.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}
