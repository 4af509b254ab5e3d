// Stand-in for merged ui draw lambdas; kind 10 is onDrawBehind's body: the block, then the content.
package node;

public final class LayoutAction implements j5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public LayoutAction(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object i(Object scope) {
        block.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
