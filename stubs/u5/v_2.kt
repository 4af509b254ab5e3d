// Stand-in for kotlinx.coroutines' merged statics (t = launch, g = coroutineScope, r = isActive, d = cancel); hands on to kotlinx.
// h = delay, B = withContext and g again, with the caller's continuation; j = newCoroutineContext (the contexts added).
package u5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

object v_2 {
    /** launch(scope, context, block); bit 1 of defaults leaves the context empty. */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!) { block() }

    @JvmStatic
    suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun r(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun d(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun h(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @JvmName("coroutineScopeWith")
    fun g(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun B(context: z4.h_2, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(e0_2.real(context), block) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun j(context: z4.h_2, added: z4.h_2, isNewCoroutine: Boolean): z4.h_2 = context.D(added)
}
