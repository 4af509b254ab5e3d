// Stand-in for kotlinx.coroutines.flow.Flow under its short name (n = collect, with the caller's continuation).
package x5

import kotlin.coroutines.Continuation

fun interface d_2 {
    fun n(collector: e_2, continuation: Continuation<Any?>): Any?
}
