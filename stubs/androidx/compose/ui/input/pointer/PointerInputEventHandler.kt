// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, run on the pointer input node (w1.b0_2).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun w1.b0_2.invoke()
}
