// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: d = its context (a z4 one), e = its capacity, f = its
// buffer overflow; collectTo sends its values into a producer scope.
package y5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f_2(@JvmField val d: z4.h_2, @JvmField val e: Int, @JvmField val f: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
