// Stand-in for animation-core statics: j = Float.VectorConverter, i = spring(...) with defaults, c = Animatable.animateTo.
package n

object d_2 {
    @JvmField
    val j: Pair<(Float) -> k_2, (k_2) -> Float> = Pair(::k_2, { it.value })

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults 1, 1500, null. */
    @JvmStatic
    fun i(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = e0_2(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    suspend fun c(animatable: j_2, targetValue: Float, animationSpec: e0_2, block: ((j_2) -> Any?)?) =
        animatable.animateTo(targetValue, animationSpec, block)
}
