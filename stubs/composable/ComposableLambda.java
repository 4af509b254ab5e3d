// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (members in z0.c_2).
package composable;

public class ComposableLambda extends z0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
