// Stand-in for a library composable (restart kind 7 of app.saveable.ComposeLambdaWrapper, unidentified); its body is not in the first commit.
package render;

public final class FieldRenderer {
    public static void render(fields.FieldState state, Object second, int flags, Object third, applier.Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable: body not in the first commit");
    }
}
