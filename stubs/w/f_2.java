// Stand-in for foundation LazyListScope under its short name (members in lazy.ListScope): b = items(count, key, contentType,
// itemContent), a = item$default(content).
package w;

public interface f_2 extends lazy.ListScope {
    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void a(f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.items(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
