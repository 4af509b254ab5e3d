// Stand-in for an empty composable content: it shows nothing.
package indicator;

public final class EmptyContent {
    public static final composable.ComposableContent CONTENT = new composable.ComposableContent(0, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
