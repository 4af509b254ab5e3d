// Stand-in for Room's trigger sync transaction body: per table, ADD starts and REMOVE stops tracking it; hands on to the
// real tracker's startTrackingTable and stopTrackingTable.
package app.coroutine

import androidx.room.PooledConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w0_2(
    val ops: Array<k_2?>,
    val tracker: y0_2,
    val connection: l0_2,
    completion: Continuation<Any?>?
) : suspend (c4.i_2) -> Any? {
    override suspend fun invoke(scope: c4.i_2): Any? {
        ops.forEachIndexed { tableId, op ->
            when (op) {
                k_2.ADD -> track("startTrackingTable", scope.real, tableId)
                k_2.REMOVE -> track("stopTrackingTable", scope.real, tableId)
                else -> {}
            }
        }
        return Unit
    }

    private suspend fun track(name: String, connection: PooledConnection, tableId: Int): Any? {
        val method = tracker.real.javaClass.getDeclaredMethod(
            name, PooledConnection::class.java, Int::class.javaPrimitiveType, Continuation::class.java
        )
        method.isAccessible = true
        return suspendCoroutineUninterceptedOrReturn { continuation -> method.invoke(tracker.real, connection, tableId, continuation) }
    }
}
