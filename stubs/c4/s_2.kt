// Stand-in for an unidentified suspend () -> Any? (a = invoke, with the caller's continuation).
package c4

import kotlin.coroutines.Continuation

fun interface s_2 {
    fun a(continuation: Continuation<Any?>): Any?
}
