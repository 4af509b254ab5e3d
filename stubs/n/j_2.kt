// Stand-in for androidx.compose.animation.core.Animatable (animateTo).
package n

abstract class j_2 {
    /**
     * Returns Unit here, whereas Animatable.animateTo returns an AnimationResult with its end
     * reason and end state.
     */
    abstract suspend fun animateTo(targetValue: Float, animationSpec: e0_2, block: ((j_2) -> Any?)?)
}
