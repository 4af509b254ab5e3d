// Stand-in for foundation's scrollIntoView(node, rect) as FocusableNode calls it when focused.
package app.coroutine

object ScreenRenderer {
    /** No node of the stand-in tree is a BringIntoViewParent, so, as scrollIntoView without one, this returns at once. */
    suspend fun render(node: p.w_2, rect: Any?) {}
}
