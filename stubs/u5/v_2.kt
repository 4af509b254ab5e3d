// Stand-in for kotlinx.coroutines' merged statics (t = launch, g = coroutineScope, r = isActive, d = cancel); hands on to kotlinx.
package u5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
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
}
