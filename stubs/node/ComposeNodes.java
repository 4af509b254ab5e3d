// Stand-in for ComposeUiNode.Companion's members under this name: the node factory and the setters of c2.i_2.
package node;

public final class ComposeNodes {
    /** Constructor: makes a layout node (as c2.i_2.b), typed as the code types it. */
    public static final ComposeFactory Constructor = new Factory();
    public static final NodeSetter SetModifier = c2.i_2.c;
    public static final NodeSetter SetResolvedCompositionLocals = c2.i_2.d;
    public static final NodeSetter SetMeasurePolicy = c2.i_2.e;
    public static final NodeSetter SetCompositeKeyHash = c2.i_2.f;

    static final class Factory implements ComposeFactory, j5.a_2 {
        @Override
        public Object a() {
            return c2.i_2.b.a();
        }

        @Override
        public Object invoke(Object node, Object value) {
            throw new UnsupportedOperationException("the node constructor takes no arguments");
        }
    }
}
