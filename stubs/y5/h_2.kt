// Stand-in for ChannelFlowTransformLatest's per-value coroutine: runs transform on the downstream collector.
package y5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(val flow: j_2, val downstream: FlowCollector<Any?>, val value: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(downstream, value)
}
