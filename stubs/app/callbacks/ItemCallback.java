// Stand-in for LazyListScope.items(List)'s key adapter: { index -> key(items[index]) }.
package app.callbacks;

import java.util.List;

public class ItemCallback implements j5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemCallback(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        // An index outside items throws from List.get.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
