// Stand-in for ChannelFlow's collectToFun (kind 0): the flow's values are sent into the producer scope it runs in.
package y5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(val flow: f_2, completion: Continuation<Any?>?, val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}
