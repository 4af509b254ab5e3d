package app.data.schema;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.coroutine.h_2;
import app.coroutine.y0_2;

import com.example.accessguard.data.AccessGuardDatabase_Impl;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.List;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Opens, creates, drops and checks the schema for AccessGuardDatabase_Impl. The CREATE statements
 * in createAllTables, the DROP list in dropAllTables and the expected shapes in onValidateSchema
 * must change together. A column added to one but not the others makes onValidateSchema report
 * a mismatch.
 */
public final class AccessGuardOpenDelegate extends RoomOpenDelegate {
    /**
     * Kept only so onOpen can reach the object returned by database.d(); no other method here
     * reads it.
     */
    public final AccessGuardDatabase_Impl database;

    public AccessGuardOpenDelegate(final AccessGuardDatabase_Impl database) {
        // The first string is the same value that createAllTables writes into room_master_table,
        // so the two must be changed together.
        super(6, "8c8013412f7fa491a496fb189687cdd1", "30116368a7e6fcd4f6b031ca3e57ffa0");
        this.database = database;
    }

    @Override
    public void createAllTables(final SQLiteConnection connection) {
        // Fails fast on a null connection before any SQL runs; the same check opens every override
        // in this class.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every CREATE uses IF NOT EXISTS, so running this on a file that already has a table
        // leaves that table and its rows as they are instead of failing. Ids declared
        // AUTOINCREMENT never reuse the value of a deleted row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `absence_intervals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `profileId` INTEGER)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `observability_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `capturedAt` INTEGER NOT NULL, `osRelease` TEXT NOT NULL, `sdkInt` INTEGER NOT NULL, `usageAccessGranted` INTEGER NOT NULL, `eventAvailability` TEXT NOT NULL)");
        // absenceId is NOT NULL here, unlike profileId in absence_intervals, so every observed
        // event row must carry a value; no FOREIGN KEY ties it to another table.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `observed_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, `packageName` TEXT, `absenceId` INTEGER NOT NULL, `rawType` INTEGER, `metadata` TEXT)");
        // Both indexes are non-unique, so many events may share one timestamp or one absenceId.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_observed_events_timestamp` ON `observed_events` (`timestamp`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_observed_events_absenceId` ON `observed_events` (`absenceId`)");
        // protected_apps is keyed by packageName text rather than a numeric id, so a second row
        // with the same packageName conflicts with the primary key; usage_limit_rules below is
        // keyed the same way.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `protected_apps` (`packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `selectedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        // The three event-set columns are TEXT NOT NULL, so each session row must be given a
        // non-null string for each of them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `access_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absenceId` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `trigger` TEXT NOT NULL, `expectedEventSet` TEXT NOT NULL, `actualEventSet` TEXT NOT NULL, `missingEventSet` TEXT NOT NULL, `riskScore` INTEGER NOT NULL, `evidenceSufficiency` INTEGER NOT NULL, `reviewStatus` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_access_sessions_absenceId` ON `access_sessions` (`absenceId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `negative_evidence` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `availability` TEXT NOT NULL, `isValid` INTEGER NOT NULL, `reason` TEXT NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_negative_evidence_sessionId` ON `negative_evidence` (`sessionId`)");
        // app_usage gets three separate single-column indexes rather than one composite index,
        // each matched by its own entry in onValidateSchema.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `app_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absenceId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_absenceId` ON `app_usage` (`absenceId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_packageName` ON `app_usage` (`packageName`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_startedAt` ON `app_usage` (`startedAt`)");
        // The four columns starting with last are the only nullable ones in this table, and
        // onValidateSchema marks exactly those four with false.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `usage_limit_rules` (`packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, `warningPercentage` INTEGER NOT NULL, `followUpMinutes` INTEGER NOT NULL, `customMessage` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `lastWarningEpochDay` INTEGER, `lastNotifiedEpochDay` INTEGER, `lastFollowUpEpochDay` INTEGER, `lastReachedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        // Created after the entity tables, so the identity row is written only once every CREATE
        // before it has succeeded.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed primary key 42 means each run replaces the one row instead of adding another,
        // so the table holds a single identity_hash value.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c8013412f7fa491a496fb189687cdd1')");
    }

    @Override
    public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Dropping a table in SQLite also drops its indexes, so the seven CREATE INDEX results
        // need no separate DROP; IF EXISTS makes each line a no-op when the table is absent.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `absence_intervals`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `observability_profiles`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `observed_events`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `protected_apps`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `access_sessions`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `negative_evidence`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `app_usage`");
        // room_master_table is not in this list, so its row remains after these drops.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `usage_limit_rules`");
    }

    @Override
    public void onCreate(final SQLiteConnection connection) {
        // Nothing runs after the null check; all table creation happens in createAllTables.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final h_2 tracker = this.database.d();
        final y0_2 implementation = tracker.b;
        boolean queryOnly;
        final SQLiteStatement query = connection.prepare("PRAGMA query_only");
        try {
            query.step();
            queryOnly = query.getBoolean(0);
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                // On failure, closeFinally closes the statement and attaches any close error to t
                // as suppressed, and then t is rethrown, so queryOnly is never read unset.
                AutoCloseableKt.closeFinally(query, t);
            }
        }
        // On the success path the statement is closed with no pending error, so a failure while
        // closing propagates on its own.
        AutoCloseableKt.closeFinally(query, null);
        // Read-only connections skip the modification log setup.
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables and indexes in memory, and
            // recursive_triggers = 1 lets changes made by a trigger fire triggers again.
            SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
            SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log starts with no rows on each writable open, where CREATE
            // IF NOT EXISTS alone would keep rows left in a copy stored in the file. Without a
            // schema name, DROP removes the temp copy if one exists, otherwise the main one.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches build the same log table. The else branch passes the statement through
            // StringsKt.replace together with "TEMP" and "".
            if (implementation.d) {
                SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            }
            else {
                // With ignoreCase false only the upper-case keyword matches, giving CREATE
                // followed by two spaces and TABLE IF NOT EXISTS room_table_modification_log, so
                // this branch puts the table in the main database instead of the temp schema.
                SQLite.execSQL(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // Reached only on writable connections and only after the log table has been created.
            final a4.l_2 refreshLock = implementation.h;
            final ReentrantLock reentrantLock = refreshLock.a;
            reentrantLock.lock();
            try {
                // Assigned while holding the ReentrantLock taken from refreshLock.a; unlocking in
                // finally keeps the lock from staying held if this path throws.
                refreshLock.d = true;
            }
            finally {
                reentrantLock.unlock();
            }
        }
        // The body is empty, yet entering still waits until any other thread holding tracker.g's
        // monitor releases it, then lets go at once; this runs for read-only connections too.
        synchronized (tracker.g) {}
    }
    
    @Override
    public void onPostMigrate(final SQLiteConnection connection) {
        // Only the null check runs; no work follows a migration here.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPreMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Trigger names are collected and the statement closed before any DROP runs, so no schema
        // change happens while the sqlite_master query is still open.
        final List value = CollectionsKt.createListBuilder();
        final SQLiteStatement query = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // One row per trigger; with no triggers the loop ends at once and nothing is dropped.
            while (query.step()) {
                value.add(query.getText(0));
            }
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                AutoCloseableKt.closeFinally(query, t);
            }
        }
        AutoCloseableKt.closeFinally(query, null);
        // build freezes the collected names, and iteration runs from index 0 in the order
        // sqlite_master returned them.
        final ListIterator iterator = CollectionsKt.build(value).listIterator(0);
        while (iterator.hasNext()) {
            final String str = (String) iterator.next();
            // Case-sensitive prefix test: for example room_fts_content_sync_notes_BEFORE_UPDATE is
            // dropped, while audit_log or ROOM_FTS_CONTENT_SYNC_X is kept.
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS means a trigger that is already gone raises no error.
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }
    
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each table follows the same pattern: build the expected TableInfo, read the live one,
        // and return a failed result at the first mismatch, so later tables go unchecked once one
        // differs.
        final LinkedHashMap mapOf = new LinkedHashMap();
        // Entries mirror the CREATE in createAllTables. The boolean is true for NOT NULL columns
        // (here endedAt and profileId are false), and the integer is 1 only for the primary key
        // column.
        mapOf.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // The null argument is the expected default value, which matches CREATE statements that
        // declare no DEFAULT clause.
        mapOf.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, 1));
        mapOf.put("endedAt", new TableInfo.Column("endedAt", "INTEGER", false, 0, null, 1));
        mapOf.put("profileId", new TableInfo.Column("profileId", "INTEGER", false, 0, null, 1));
        // This first set holds expected foreign keys; it is empty because no CREATE statement here
        // declares REFERENCES.
        final LinkedHashSet set = new LinkedHashSet();
        // The second set holds the table's indexes. It is empty because createAllTables creates no
        // index on absence_intervals.
        final LinkedHashSet set2 = new LinkedHashSet();
        final TableInfo expected = new TableInfo("absence_intervals", mapOf, set, set2);
        // TableInfo.read builds the table's current shape from the connection, and equals compares
        // it with the expected shape built above.
        final TableInfo read = TableInfo.read(connection, "absence_intervals");
        if (!expected.equals(read)) {
            // The message names the table and entity, then prints both shapes so the differing
            // column or index can be found.
            return new RoomOpenDelegate.ValidationResult(false, "absence_intervals(com.example.accessguard.data.AbsenceIntervalEntity).\n Expected:\n" + expected + "\n Found:\n" + read);
        }
        final LinkedHashMap mapOf2 = new LinkedHashMap();
        mapOf2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mapOf2.put("capturedAt", new TableInfo.Column("capturedAt", "INTEGER", true, 0, null, 1));
        mapOf2.put("osRelease", new TableInfo.Column("osRelease", "TEXT", true, 0, null, 1));
        mapOf2.put("sdkInt", new TableInfo.Column("sdkInt", "INTEGER", true, 0, null, 1));
        mapOf2.put("usageAccessGranted", new TableInfo.Column("usageAccessGranted", "INTEGER", true, 0, null, 1));
        mapOf2.put("eventAvailability", new TableInfo.Column("eventAvailability", "TEXT", true, 0, null, 1));
        final LinkedHashSet set3 = new LinkedHashSet();
        final LinkedHashSet set4 = new LinkedHashSet();
        final TableInfo expected2 = new TableInfo("observability_profiles", mapOf2, set3, set4);
        final TableInfo read2 = TableInfo.read(connection, "observability_profiles");
        if (!expected2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, "observability_profiles(com.example.accessguard.data.ObservabilityProfileEntity).\n Expected:\n" + expected2 + "\n Found:\n" + read2);
        }
        final LinkedHashMap mapOf3 = new LinkedHashMap();
        mapOf3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mapOf3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        mapOf3.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        mapOf3.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
        // packageName, rawType and metadata are false here because createAllTables declares them
        // without NOT NULL.
        mapOf3.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, 1));
        mapOf3.put("absenceId", new TableInfo.Column("absenceId", "INTEGER", true, 0, null, 1));
        mapOf3.put("rawType", new TableInfo.Column("rawType", "INTEGER", false, 0, null, 1));
        mapOf3.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, 1));
        final LinkedHashSet set5 = new LinkedHashSet();
        final LinkedHashSet set6 = new LinkedHashSet();
        // Names, columns and ASC order must match the CREATE INDEX statements in createAllTables, or
        // the comparison fails.
        set6.add(new TableInfo.Index("index_observed_events_timestamp", false, CollectionsKt.listOf("timestamp"), CollectionsKt.listOf("ASC")));
        set6.add(new TableInfo.Index("index_observed_events_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        final TableInfo expected3 = new TableInfo("observed_events", mapOf3, set5, set6);
        final TableInfo read3 = TableInfo.read(connection, "observed_events");
        if (!expected3.equals(read3)) {
            return new RoomOpenDelegate.ValidationResult(false, "observed_events(com.example.accessguard.data.ObservedEventEntity).\n Expected:\n" + expected3 + "\n Found:\n" + read3);
        }
        final LinkedHashMap mapOf4 = new LinkedHashMap();
        // packageName carries primary-key position 1 because this table is keyed by it rather than
        // by an id column.
        mapOf4.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        mapOf4.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        mapOf4.put("selectedAt", new TableInfo.Column("selectedAt", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set7 = new LinkedHashSet();
        final LinkedHashSet set8 = new LinkedHashSet();
        final TableInfo expected4 = new TableInfo("protected_apps", mapOf4, set7, set8);
        final TableInfo read4 = TableInfo.read(connection, "protected_apps");
        if (!expected4.equals(read4)) {
            return new RoomOpenDelegate.ValidationResult(false, "protected_apps(com.example.accessguard.data.ProtectedAppEntity).\n Expected:\n" + expected4 + "\n Found:\n" + read4);
        }
        final LinkedHashMap mapOf5 = new LinkedHashMap();
        mapOf5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mapOf5.put("absenceId", new TableInfo.Column("absenceId", "INTEGER", true, 0, null, 1));
        mapOf5.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, 1));
        // endedAt is NOT NULL in access_sessions but nullable in absence_intervals, so the flag
        // here is true while the one above is false.
        mapOf5.put("endedAt", new TableInfo.Column("endedAt", "INTEGER", true, 0, null, 1));
        mapOf5.put("trigger", new TableInfo.Column("trigger", "TEXT", true, 0, null, 1));
        mapOf5.put("expectedEventSet", new TableInfo.Column("expectedEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("actualEventSet", new TableInfo.Column("actualEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("missingEventSet", new TableInfo.Column("missingEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("riskScore", new TableInfo.Column("riskScore", "INTEGER", true, 0, null, 1));
        mapOf5.put("evidenceSufficiency", new TableInfo.Column("evidenceSufficiency", "INTEGER", true, 0, null, 1));
        mapOf5.put("reviewStatus", new TableInfo.Column("reviewStatus", "TEXT", true, 0, null, 1));
        final LinkedHashSet set9 = new LinkedHashSet();
        final LinkedHashSet set10 = new LinkedHashSet();
        set10.add(new TableInfo.Index("index_access_sessions_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        final TableInfo expected5 = new TableInfo("access_sessions", mapOf5, set9, set10);
        final TableInfo read5 = TableInfo.read(connection, "access_sessions");
        // For example, a file whose access_sessions lacks reviewStatus reads back ten columns
        // against eleven expected, so equals fails and this returns false without checking
        // negative_evidence, app_usage or usage_limit_rules.
        if (!expected5.equals(read5)) {
            return new RoomOpenDelegate.ValidationResult(false, "access_sessions(com.example.accessguard.data.AccessSessionEntity).\n Expected:\n" + expected5 + "\n Found:\n" + read5);
        }
        final LinkedHashMap mapOf6 = new LinkedHashMap();
        mapOf6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mapOf6.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 0, null, 1));
        mapOf6.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, 1));
        mapOf6.put("availability", new TableInfo.Column("availability", "TEXT", true, 0, null, 1));
        mapOf6.put("isValid", new TableInfo.Column("isValid", "INTEGER", true, 0, null, 1));
        mapOf6.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, 1));
        final LinkedHashSet set11 = new LinkedHashSet();
        final LinkedHashSet set12 = new LinkedHashSet();
        set12.add(new TableInfo.Index("index_negative_evidence_sessionId", false, CollectionsKt.listOf("sessionId"), CollectionsKt.listOf("ASC")));
        final TableInfo expected6 = new TableInfo("negative_evidence", mapOf6, set11, set12);
        final TableInfo read6 = TableInfo.read(connection, "negative_evidence");
        if (!expected6.equals(read6)) {
            return new RoomOpenDelegate.ValidationResult(false, "negative_evidence(com.example.accessguard.data.NegativeEvidenceEntity).\n Expected:\n" + expected6 + "\n Found:\n" + read6);
        }
        final LinkedHashMap mapOf7 = new LinkedHashMap();
        mapOf7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        mapOf7.put("absenceId", new TableInfo.Column("absenceId", "INTEGER", true, 0, null, 1));
        mapOf7.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, 1));
        mapOf7.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, 1));
        mapOf7.put("endedAt", new TableInfo.Column("endedAt", "INTEGER", true, 0, null, 1));
        mapOf7.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set13 = new LinkedHashSet();
        final LinkedHashSet set14 = new LinkedHashSet();
        // These three entries correspond to the three CREATE INDEX lines for app_usage; because
        // they sit in a set, the order of the add calls does not matter.
        set14.add(new TableInfo.Index("index_app_usage_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        set14.add(new TableInfo.Index("index_app_usage_packageName", false, CollectionsKt.listOf("packageName"), CollectionsKt.listOf("ASC")));
        set14.add(new TableInfo.Index("index_app_usage_startedAt", false, CollectionsKt.listOf("startedAt"), CollectionsKt.listOf("ASC")));
        final TableInfo expected7 = new TableInfo("app_usage", mapOf7, set13, set14);
        final TableInfo read7 = TableInfo.read(connection, "app_usage");
        if (!expected7.equals(read7)) {
            return new RoomOpenDelegate.ValidationResult(false, "app_usage(com.example.accessguard.data.AppUsageEntity).\n Expected:\n" + expected7 + "\n Found:\n" + read7);
        }
        final LinkedHashMap mapOf8 = new LinkedHashMap();
        mapOf8.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        mapOf8.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
        mapOf8.put("dailyLimitMinutes", new TableInfo.Column("dailyLimitMinutes", "INTEGER", true, 0, null, 1));
        mapOf8.put("warningPercentage", new TableInfo.Column("warningPercentage", "INTEGER", true, 0, null, 1));
        mapOf8.put("followUpMinutes", new TableInfo.Column("followUpMinutes", "INTEGER", true, 0, null, 1));
        mapOf8.put("customMessage", new TableInfo.Column("customMessage", "TEXT", true, 0, null, 1));
        mapOf8.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        mapOf8.put("lastWarningEpochDay", new TableInfo.Column("lastWarningEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastNotifiedEpochDay", new TableInfo.Column("lastNotifiedEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastFollowUpEpochDay", new TableInfo.Column("lastFollowUpEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastReachedAt", new TableInfo.Column("lastReachedAt", "INTEGER", false, 0, null, 1));
        mapOf8.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        mapOf8.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set15 = new LinkedHashSet();
        final LinkedHashSet set16 = new LinkedHashSet();
        // Both sets are empty because no foreign key or CREATE INDEX targets this table.
        final TableInfo expected8 = new TableInfo("usage_limit_rules", mapOf8, set15, set16);
        final TableInfo read8 = TableInfo.read(connection, "usage_limit_rules");
        if (!expected8.equals(read8)) {
            return new RoomOpenDelegate.ValidationResult(false, "usage_limit_rules(com.example.accessguard.data.UsageLimitRuleEntity).\n Expected:\n" + expected8 + "\n Found:\n" + read8);
        }
        // Reached only after all eight tables match; the successful result carries a null message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
