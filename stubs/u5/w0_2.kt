// Stand-in for kotlinx.coroutines.Job (x and i = join, with the caller's continuation); hands on to kotlinx's.
package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class w0_2(val real: Job) {
    fun x(continuation: Continuation<Any?>): Any? = suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation)

    fun i(continuation: Continuation<Any?>): Any? = x(continuation)
}
