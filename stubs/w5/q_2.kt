// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (e = cancel); hands on to kotlinx.
package w5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface q_2 : ReceiveChannel<Any?> {
    fun e(cause: CancellationException?) = cancel(cause)
}
