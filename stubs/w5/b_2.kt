// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a channel (b = hasNext, with the caller's continuation;
// c = next); hands on to the channel's own iterator.
package w5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val real = channel.iterator()

    fun b(continuation: Continuation<Any?>): Any? = suspend { real.hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

    fun c(): Any? = real.next()
}
