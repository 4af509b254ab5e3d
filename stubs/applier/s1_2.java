// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is its update block, (composer, changed) -> Unit; the stand-in recomposes from the root, so the block is kept only.
package applier;

public final class s1_2 {
    public kotlin.jvm.functions.Function2 d;
}
