// Stand-in for an unidentified merged library coroutine body over a channel (kind 19); its body is not in the tree.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelTask(val channel: w5.c_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * This always throws, while the library coroutine runs its body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("library coroutine body (kind $kind) not in the first commit")
}
