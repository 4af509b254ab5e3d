// Stand-in for kotlinx.coroutines.CoroutineStart; hands on to kotlinx's.
package u5

import kotlinx.coroutines.CoroutineStart

enum class u_2(val real: CoroutineStart) {
    ATOMIC(CoroutineStart.ATOMIC)
}
