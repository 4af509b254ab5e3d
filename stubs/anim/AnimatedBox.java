// Stand-in for a library composable (restart kind 2 of app.saveable.ComposeLambdaWrapper, unidentified); its body is not in the first commit.
package anim;

/**
 * Always throws UnsupportedOperationException; no content is ever composed.
 */
public final class AnimatedBox {
    public static void show(modifier.Modifier2 modifier, applier.ComposeAnimation animation, composable.ComposableContent content, applier.Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable: body not in the first commit");
    }
}
