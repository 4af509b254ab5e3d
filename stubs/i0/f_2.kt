// Stand-in for an unidentified suspend (Any?) -> Any? (a = invoke, with the caller's continuation).
package i0

import kotlin.coroutines.Continuation

fun interface f_2 {
    fun a(value: Any?, continuation: Continuation<Any?>): Any?
}
