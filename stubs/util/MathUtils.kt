// Stand-in for androidx.room.util.DBUtil.performSuspending (block moved to argument 2), wrapping Room's connection.
package util

import androidx.room.util.performSuspending
import app.coroutine.EventSource

object MathUtils {
    suspend fun perform(db: EventSource, block: (androidx.sqlite.SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { block(it) }
}
