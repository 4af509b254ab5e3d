// Stand-in for a library composable (restart kind 3 of app.saveable.ComposeLambdaWrapper, unidentified); its body is not in the first commit.
package app.coroutine;

public final class CoroutineComposables {
    public static void provide(screen.ScreenState state, modifier.Dimensions dimensions, composable.ComposableContent content, applier.Composer composer, int changed) {
        // This always throws, while the library composable runs its body.
        throw new UnsupportedOperationException("library composable: body not in the first commit");
    }
}
