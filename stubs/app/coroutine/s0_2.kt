// Stand-in for a merged library suspend lambda: kind 23 is produceState's body in another context, each value of the
// flow becoming the producer's state value.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class s0_2(val flow: x5.d_2, val producer: applier.p1_2, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> flow.n(applier.p2_2(producer, 0), continuation) }
}
