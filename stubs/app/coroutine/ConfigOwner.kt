// Stand-in for an unidentified Room invalidation-tracker member awaited by a merged coroutine body.
// load = TriggerBasedInvalidationTracker.checkInvalidatedTables, on Room's modification log through Room's connection.
package app.coroutine

import androidx.room.execSQL

interface ConfigOwner {
    suspend fun awaitStart()

    companion object {
        /** The ids of the tables marked invalidated since the last check; the marks are cleared. */
        suspend fun load(owner: ConfigOwner, connection: c4.i_2): Set<Int> {
            val ids = connection.real.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") {
                buildSet { while (it.step()) add(it.getLong(0).toInt()) }
            }
            if (ids.isNotEmpty()) {
                connection.real.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            return ids
        }
    }
}
