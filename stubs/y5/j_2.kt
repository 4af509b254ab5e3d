// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transform = the block run per value).
package y5

import kotlinx.coroutines.flow.FlowCollector

abstract class j_2 {
    abstract val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
}
