// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: h0 = start, running the block as the producer of the
// channel (closed when the block ends) in a coroutine of the given context; it is the channel that is read.
package w5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class o_2(val context: z4.h_2, val channel: c_2) : q_2, kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    fun h0(start: u5.u_2, receiver: Any?, block: suspend (ProducerScope<Any?>) -> Unit) {
        // receiver is ignored; kotlinx's ProducerCoroutine hands itself to the block as its
        // ProducerScope instead.
        CoroutineScope(u5.e0_2.real(context)).launch(start = start.real) {
            val scope = this
            val producer = object : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel {
                override val channel: SendChannel<Any?> get() = this@o_2.channel
            }
            try {
                block(producer)
                channel.close()
            } catch (failure: Throwable) {
                channel.close(failure)
                throw failure
            }
        }
    }
}
