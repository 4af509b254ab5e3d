/*
 * Room's concrete database: it hands Room the schema open delegate, an invalidation tracker over
 * the eight tables, and a DAO built on first use. TABLES is shared by the tracker and by
 * clearAllTables, so a table left out of it would neither notify observers nor be cleared.
 */
package com.example.accessguard.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import app.coroutine.h_2;
import app.data.schema.AccessGuardOpenDelegate;
import app.data.schema.UsageDao;
import java.util.HashMap;

/** What Room generates for AccessGuardDatabase: the open delegate, the invalidation tracker and the DAO. */
public final class AccessGuardDatabase_Impl extends AccessGuardDatabase {
    private static final String[] TABLES = {"absence_intervals", "observability_profiles", "observed_events", "protected_apps",
            "access_sessions", "negative_evidence", "app_usage", "usage_limit_rules"};
    /**
     * Built on the first usageDao() call and reused afterwards; TaskRunner kind 24 supplies the
     * instance.
     */
    private final kotlin.Lazy<Object> usageDao = kotlin.LazyKt.lazy(new app.saveable.TaskRunner(24, this));
    private h_2 tracker;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new AccessGuardOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no shadow tables and no views, only the names in TABLES.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        performClear(false, TABLES);
    }

    @Override
    public UsageDao usageDao() {
        return (UsageDao) usageDao.getValue();
    }

    /** The invalidation tracker, as the open delegate reads it. */
    public synchronized h_2 d() {
        // The synchronized null check gives every caller the same tracker, even when two threads
        // ask first.
        if (tracker == null) {
            tracker = new h_2(this);
        }
        return tracker;
    }
}
