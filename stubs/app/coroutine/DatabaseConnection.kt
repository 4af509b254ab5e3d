// Stand-in for androidx.room.Transactor (check = inTransaction, fetch = withTransaction; b and d are the same with the
// caller's continuation); hands on to Room's. l0_2 is the same class.
package app.coroutine

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DatabaseConnection(val real: Transactor) {
    suspend fun check(): Boolean = real.inTransaction()

    suspend fun fetch(mode: Dispatch, block: suspend (c4.i_2) -> Any?): Any? =
        real.withTransaction(mode.real) { block(c4.i_2(this)) }

    fun b(continuation: Continuation<Any?>): Any? = suspend { check() }.startCoroutineUninterceptedOrReturn(continuation)

    fun d(mode: Dispatch, block: suspend (c4.i_2) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { fetch(mode, block) }.startCoroutineUninterceptedOrReturn(continuation)
}

typealias l0_2 = DatabaseConnection
