// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name (members in z0.c_2;
// a v4.ContentBlock too).
package composable;

public class ComposableContent extends z0.c_2 implements v4.ContentBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
