// Stand-in for androidx.compose.runtime.MonotonicFrameClock (v = withFrameNanos), the type r0.b_2.o returns.
package r0

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun v(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
