// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under this name (an s1_2): block is its update block as
// written here; the stand-in recomposes from the root, so the block is kept only.
package applier;

public final class RestartScope extends s1_2 {
    public Object block;
}
