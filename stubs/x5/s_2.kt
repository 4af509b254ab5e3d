// Stand-in for kotlinx.coroutines.flow's emitAllImpl (e, with the caller's continuation): every element of the channel
// is emitted to the collector, and the channel is cancelled at the end when consume is set; hands on to kotlinx.
package x5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll

object s_2 {
    @JvmStatic
    fun e(collector: e_2, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        suspend {
            if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
