// Stand-in for androidx.room.util.DBUtil.performSuspending under another name; hands on to util.MathUtils.perform.
package app.util

import app.coroutine.EventSource
import util.MathUtils

object DbCalls {
    suspend fun runSuspending(db: EventSource, block: (androidx.sqlite.SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        MathUtils.perform(db, block, isReadOnly, inTransaction)
}
