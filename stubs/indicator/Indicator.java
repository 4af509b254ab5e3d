// Stand-in for a library composable (restart kind 1 of app.saveable.ComposeLambdaWrapper, unidentified); its body is not in the first commit.
package indicator;

public final class Indicator {
    public static void show(cursor.Closeable2 owner, cursor.CursorSource source, functions.Function0 onClick, applier.Composer composer, int changed) {
        throw new UnsupportedOperationException("library composable: body not in the first commit");
    }
}
