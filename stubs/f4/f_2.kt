// Stand-in for an unidentified library coroutine body that captures a k0.f_2; its body is not in the tree.
package f4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(val source: k0.f_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("library coroutine body not in the first commit")
}
