// Stand-in for androidx.room.Transactor.SQLiteTransactionType; hands on to Room's. k0_2 is the same enum.
package app.coroutine

import androidx.room.Transactor

enum class Dispatch(val real: Transactor.SQLiteTransactionType) {
    /**
     * Only IMMEDIATE is here, while Room also has DEFERRED and EXCLUSIVE.
     */
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE)
}

typealias k0_2 = Dispatch
