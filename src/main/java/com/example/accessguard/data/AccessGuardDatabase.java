/*
 * Declares the Room database's abstract side: one DAO accessor and five migration objects that
 * together carry any schema from version 1 up to 6. Every migration is a Rebuild, so each step
 * ends at the same version 6 layout.
 */
package com.example.accessguard.data;

import androidx.room.migration.Migration;
import app.data.schema.AccessGuardOpenDelegate;
import app.data.schema.UsageDao;

/**
 * The Room database "access_guard.db", schema version 6. The older schemas are not kept, so each
 * migration drops the eight tables and creates them as version 6 has them (stored data is lost).
 */
public abstract class AccessGuardDatabase extends app.coroutine.EventSource {
    public static final Migration FIRST_MIGRATION = new Rebuild(1);
    public static final Migration SECOND_MIGRATION = new Rebuild(2);
    public static final Migration THIRD_MIGRATION = new Rebuild(3);
    public static final Migration FOURTH_MIGRATION = new Rebuild(4);
    public static final Migration FIFTH_MIGRATION = new Rebuild(5);

    public abstract UsageDao usageDao();

    private static final class Rebuild extends Migration {
        Rebuild(int from) {
            // With from 3 this is the 3 to 4 step; the five constants chain 1, 2 and so on up to 6
            // with no gap, so Room can walk any older version up to 6.
            super(from, from + 1);
        }

        @Override
        public void migrate(androidx.sqlite.SQLiteConnection connection) {
            // The delegate is built with no database here, only to reach its table drop and create
            // statements.
            AccessGuardOpenDelegate schema = new AccessGuardOpenDelegate(null);
            // Dropping first means the create step never meets a table that already exists.
            schema.dropAllTables(connection);
            schema.createAllTables(connection);
        }
    }
}
