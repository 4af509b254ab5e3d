// Stand-in for the Compose runtime's snapshotFlow(block): a flow of the block's value. The stand-in keeps no snapshot
// reads to run the block again on, so a collector gets the value once.
package d2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z2_2(val block: () -> Any?, completion: Continuation<Any?>?) : x5.d_2 {
    override fun n(collector: x5.e_2, continuation: Continuation<Any?>): Any? =
        suspend { collector.emit(block()) }.startCoroutineUninterceptedOrReturn(continuation)
}
