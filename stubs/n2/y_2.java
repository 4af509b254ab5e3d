// Stand-in for a merged group of empty ui blocks (rulers/placement/semantics lambdas with no body); i = invoke.
package n2;

public final class y_2 implements j5.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
