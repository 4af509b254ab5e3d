// Stand-in for androidx.room.Transactor (check = inTransaction, fetch = withTransaction); hands on to Room's. l0_2 is the same class.
package app.coroutine

import androidx.room.Transactor

class DatabaseConnection(val real: Transactor) {
    suspend fun check(): Boolean = real.inTransaction()

    suspend fun fetch(mode: Dispatch, block: suspend (c4.i_2) -> Any?): Any? =
        real.withTransaction(mode.real) { block(c4.i_2(this)) }
}

typealias l0_2 = DatabaseConnection
