// Stand-in for foundation MutatorMutex.mutateWith's body: block runs on the receiver while the mutex is held.
package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class l0_2(val priority: i0_2, val mutex: Mutex, val block: Any?, val receiver: Any?, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Ignores priority; MutatorMutex cancels running mutations of no higher priority.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.withLock { @Suppress("UNCHECKED_CAST") (block as suspend (Any?) -> Any?)(receiver) }
}
