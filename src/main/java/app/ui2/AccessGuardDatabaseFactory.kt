/*
 * Builds one of two objects for the app, chosen by kind: kind 0 opens the Room database file with
 * five migrations registered, and any other value wraps the app's existing database in a
 * MonitoringRepository.
 */
package app.ui2

import androidx.room.Room
import app.data.schema.MonitoringRepository
import com.example.accessguard.AccessGuardApp
import com.example.accessguard.data.AccessGuardDatabase

class AccessGuardDatabaseFactory(
    val app: AccessGuardApp,
    val kind: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            // The migrations are passed together in one call, so the builder can step an older
            // database file through the registered upgrades.
            0 -> Room.databaseBuilder(app, AccessGuardDatabase::class.java, "access_guard.db")
                .addMigrations(
                    AccessGuardDatabase.FIRST_MIGRATION,
                    AccessGuardDatabase.SECOND_MIGRATION,
                    AccessGuardDatabase.THIRD_MIGRATION,
                    AccessGuardDatabase.FOURTH_MIGRATION,
                    AccessGuardDatabase.FIFTH_MIGRATION
                )
                .build()
            else -> MonitoringRepository(app, app.database)
        }
    }
}
