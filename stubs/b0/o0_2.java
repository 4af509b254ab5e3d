// Stand-in for LazyListScope.items(List)'s key adapter under this short name (members in app.callbacks.ItemCallback).
package b0;

public final class o0_2 extends app.callbacks.ItemCallback {
    public o0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
