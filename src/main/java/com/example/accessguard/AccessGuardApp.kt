/*
 * Makes the database and the repository through AccessGuardDatabaseFactory, kind 0 and kind 1,
 * each built once on first access.
 */
package com.example.accessguard

import android.app.Application
import app.data.schema.MonitoringRepository
import app.ui2.AccessGuardDatabaseFactory
import com.example.accessguard.data.AccessGuardDatabase

/**
 * The application class that the manifest names. It holds the database and the repository, both
 * made on first use.
 */
class AccessGuardApp : Application() {
    val database: AccessGuardDatabase by lazy { AccessGuardDatabaseFactory(this, 0)() as AccessGuardDatabase }

    /**
     * The Lazy itself is exposed, so callers read .value to build the repository.
     */
    @JvmField
    val repository: Lazy<MonitoringRepository> = lazy { AccessGuardDatabaseFactory(this, 1)() as MonitoringRepository }
}
