package app.data.schema;

import app.coroutine.e0_2;
import app.coroutine.f0_2;
import app.coroutine.h_2;
import app.coroutine.y0_2;

import com.example.accessguard.data.AccessGuardDatabase_Impl;

import f4.j_2;
import f4.l_2;
import f4.m_2;
import j4.a_2;
import j4.c_2;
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
 * in a, the DROP list in b and the expected shapes in g must change together. A column added to
 * one but not the others makes g report a mismatch.
 */
public final class AccessGuardOpenDelegate extends f0_2 {
    public final AccessGuardDatabase_Impl database;

    public AccessGuardOpenDelegate(final AccessGuardDatabase_Impl database) {
        // The first string is the same value that a writes into room_master_table, so the two must
        // be changed together.
        super(6, "8c8013412f7fa491a496fb189687cdd1", "30954fb9fa628342604936ec6a2a116f");
        this.database = database;
    }

    /**
     * Creates every table and index. IF NOT EXISTS lets a repeat call on an existing database
     * leave the current tables in place instead of failing.
     */
    @Override
    public void a(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `absence_intervals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `profileId` INTEGER)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `observability_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `capturedAt` INTEGER NOT NULL, `osRelease` TEXT NOT NULL, `sdkInt` INTEGER NOT NULL, `usageAccessGranted` INTEGER NOT NULL, `eventAvailability` TEXT NOT NULL)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `observed_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `source` TEXT NOT NULL, `packageName` TEXT, `absenceId` INTEGER NOT NULL, `rawType` INTEGER, `metadata` TEXT)");
        // Each index is created after its table's CREATE, because SQLite rejects an index on a
        // table that does not exist yet.
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_observed_events_timestamp` ON `observed_events` (`timestamp`)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_observed_events_absenceId` ON `observed_events` (`absenceId`)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `protected_apps` (`packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `selectedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `access_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absenceId` INTEGER NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `trigger` TEXT NOT NULL, `expectedEventSet` TEXT NOT NULL, `actualEventSet` TEXT NOT NULL, `missingEventSet` TEXT NOT NULL, `riskScore` INTEGER NOT NULL, `evidenceSufficiency` INTEGER NOT NULL, `reviewStatus` TEXT NOT NULL)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_access_sessions_absenceId` ON `access_sessions` (`absenceId`)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `negative_evidence` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `availability` TEXT NOT NULL, `isValid` INTEGER NOT NULL, `reason` TEXT NOT NULL)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_negative_evidence_sessionId` ON `negative_evidence` (`sessionId`)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `app_usage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absenceId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_absenceId` ON `app_usage` (`absenceId`)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_packageName` ON `app_usage` (`packageName`)");
        u1.c_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_app_usage_startedAt` ON `app_usage` (`startedAt`)");
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS `usage_limit_rules` (`packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `dailyLimitMinutes` INTEGER NOT NULL, `warningPercentage` INTEGER NOT NULL, `followUpMinutes` INTEGER NOT NULL, `customMessage` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `lastWarningEpochDay` INTEGER, `lastNotifiedEpochDay` INTEGER, `lastFollowUpEpochDay` INTEGER, `lastReachedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        // room_master_table keeps one row, id 42. INSERT OR REPLACE overwrites that row instead of
        // failing when it is already there.
        u1.c_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        u1.c_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c8013412f7fa491a496fb189687cdd1')");
    }

    /**
     * Drops only the eight entity tables. Their indexes go with them, and room_master_table is
     * left in place.
     */
    @Override
    public void b(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `absence_intervals`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `observability_profiles`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `observed_events`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `protected_apps`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `access_sessions`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `negative_evidence`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `app_usage`");
        u1.c_2.u(connection, "DROP TABLE IF EXISTS `usage_limit_rules`");
    }

    @Override
    public void c(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void d(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final h_2 tracker = this.database.d();
        final y0_2 implementation = tracker.b;
        boolean queryOnly;
        final c_2 query = connection.M("PRAGMA query_only");
        try {
            query.I();
            queryOnly = query.A();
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
        // Read-only connections skip the modification log setup.
        if (!queryOnly) {
            u1.c_2.u(connection, "PRAGMA temp_store = MEMORY");
            u1.c_2.u(connection, "PRAGMA recursive_triggers = 1");
            // The modification log is dropped before it is recreated, so each open that reaches
            // this point starts with no log rows from an earlier one.
            u1.c_2.u(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches build the same log table. The else branch passes the statement through
            // StringsKt.replace together with "TEMP" and "".
            if (implementation.d) {
                u1.c_2.u(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            }
            else {
                u1.c_2.u(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // refreshLock.d is written only while refreshLock.a is held. Readers that take the
            // same lock see the new value.
            final a4.l_2 refreshLock = implementation.h;
            final ReentrantLock reentrantLock = refreshLock.a;
            reentrantLock.lock();
            try {
                refreshLock.d = true;
            }
            finally {
                reentrantLock.unlock();
            }
        }
        // This empty block blocks until no other thread holds tracker.g. It also orders this
        // thread after the last one that released that monitor.
        synchronized (tracker.g) {}
    }
    
    @Override
    public void e(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Drops triggers whose names match room_fts_content_sync_ and leaves all other triggers alone.
     * If none are found, nothing is dropped.
     */
    @Override
    public void f(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final List value = CollectionsKt.createListBuilder();
        final c_2 query = connection.M("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // All names are read and the statement is released before any DROP runs, so the schema
            // does not change while sqlite_master is still being read.
            while (query.I()) {
                value.add(query.j(0));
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
        final ListIterator iterator = CollectionsKt.build(value).listIterator(0);
        while (iterator.hasNext()) {
            final String str = (String) iterator.next();
            if (StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                u1.c_2.u(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }
    
    /**
     * Compares the live shape of each table with the expected one, in a fixed order. It stops at
     * the first mismatch and returns false with the expected and found shapes in the message. Only
     * when all eight tables match does it return true with a null message.
     */
    @Override
    public e0_2 g(final a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final LinkedHashMap mapOf = new LinkedHashMap();
        // Entries mirror the CREATE in a. The boolean is true for NOT NULL columns (here endedAt
        // and profileId are false), and the integer is 1 only for the primary key column.
        mapOf.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf.put("startedAt", new j_2("startedAt", "INTEGER", true, 0, null, 1));
        mapOf.put("endedAt", new j_2("endedAt", "INTEGER", false, 0, null, 1));
        mapOf.put("profileId", new j_2("profileId", "INTEGER", false, 0, null, 1));
        final LinkedHashSet set = new LinkedHashSet();
        // The second set holds the table's indexes. It is empty because a creates no index on
        // absence_intervals.
        final LinkedHashSet set2 = new LinkedHashSet();
        final m_2 expected = new m_2("absence_intervals", mapOf, set, set2);
        final m_2 read = u1.c_2.N(connection, "absence_intervals");
        if (!expected.equals(read)) {
            return new e0_2("absence_intervals(com.example.accessguard.data.AbsenceIntervalEntity).\n Expected:\n" + expected + "\n Found:\n" + read, false);
        }
        final LinkedHashMap mapOf2 = new LinkedHashMap();
        mapOf2.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf2.put("capturedAt", new j_2("capturedAt", "INTEGER", true, 0, null, 1));
        mapOf2.put("osRelease", new j_2("osRelease", "TEXT", true, 0, null, 1));
        mapOf2.put("sdkInt", new j_2("sdkInt", "INTEGER", true, 0, null, 1));
        mapOf2.put("usageAccessGranted", new j_2("usageAccessGranted", "INTEGER", true, 0, null, 1));
        mapOf2.put("eventAvailability", new j_2("eventAvailability", "TEXT", true, 0, null, 1));
        final LinkedHashSet set3 = new LinkedHashSet();
        final LinkedHashSet set4 = new LinkedHashSet();
        final m_2 expected2 = new m_2("observability_profiles", mapOf2, set3, set4);
        final m_2 read2 = u1.c_2.N(connection, "observability_profiles");
        if (!expected2.equals(read2)) {
            return new e0_2("observability_profiles(com.example.accessguard.data.ObservabilityProfileEntity).\n Expected:\n" + expected2 + "\n Found:\n" + read2, false);
        }
        final LinkedHashMap mapOf3 = new LinkedHashMap();
        mapOf3.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf3.put("timestamp", new j_2("timestamp", "INTEGER", true, 0, null, 1));
        mapOf3.put("type", new j_2("type", "TEXT", true, 0, null, 1));
        mapOf3.put("source", new j_2("source", "TEXT", true, 0, null, 1));
        mapOf3.put("packageName", new j_2("packageName", "TEXT", false, 0, null, 1));
        mapOf3.put("absenceId", new j_2("absenceId", "INTEGER", true, 0, null, 1));
        mapOf3.put("rawType", new j_2("rawType", "INTEGER", false, 0, null, 1));
        mapOf3.put("metadata", new j_2("metadata", "TEXT", false, 0, null, 1));
        final LinkedHashSet set5 = new LinkedHashSet();
        final LinkedHashSet set6 = new LinkedHashSet();
        // Names, columns and ASC order must match the CREATE INDEX statements in a, or the
        // comparison fails.
        set6.add(new l_2("index_observed_events_timestamp", false, CollectionsKt.listOf("timestamp"), CollectionsKt.listOf("ASC")));
        set6.add(new l_2("index_observed_events_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        final m_2 expected3 = new m_2("observed_events", mapOf3, set5, set6);
        final m_2 read3 = u1.c_2.N(connection, "observed_events");
        if (!expected3.equals(read3)) {
            return new e0_2("observed_events(com.example.accessguard.data.ObservedEventEntity).\n Expected:\n" + expected3 + "\n Found:\n" + read3, false);
        }
        final LinkedHashMap mapOf4 = new LinkedHashMap();
        mapOf4.put("packageName", new j_2("packageName", "TEXT", true, 1, null, 1));
        mapOf4.put("label", new j_2("label", "TEXT", true, 0, null, 1));
        mapOf4.put("selectedAt", new j_2("selectedAt", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set7 = new LinkedHashSet();
        final LinkedHashSet set8 = new LinkedHashSet();
        final m_2 expected4 = new m_2("protected_apps", mapOf4, set7, set8);
        final m_2 read4 = u1.c_2.N(connection, "protected_apps");
        if (!expected4.equals(read4)) {
            return new e0_2("protected_apps(com.example.accessguard.data.ProtectedAppEntity).\n Expected:\n" + expected4 + "\n Found:\n" + read4, false);
        }
        final LinkedHashMap mapOf5 = new LinkedHashMap();
        mapOf5.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf5.put("absenceId", new j_2("absenceId", "INTEGER", true, 0, null, 1));
        mapOf5.put("startedAt", new j_2("startedAt", "INTEGER", true, 0, null, 1));
        mapOf5.put("endedAt", new j_2("endedAt", "INTEGER", true, 0, null, 1));
        mapOf5.put("trigger", new j_2("trigger", "TEXT", true, 0, null, 1));
        mapOf5.put("expectedEventSet", new j_2("expectedEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("actualEventSet", new j_2("actualEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("missingEventSet", new j_2("missingEventSet", "TEXT", true, 0, null, 1));
        mapOf5.put("riskScore", new j_2("riskScore", "INTEGER", true, 0, null, 1));
        mapOf5.put("evidenceSufficiency", new j_2("evidenceSufficiency", "INTEGER", true, 0, null, 1));
        mapOf5.put("reviewStatus", new j_2("reviewStatus", "TEXT", true, 0, null, 1));
        final LinkedHashSet set9 = new LinkedHashSet();
        final LinkedHashSet set10 = new LinkedHashSet();
        set10.add(new l_2("index_access_sessions_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        final m_2 expected5 = new m_2("access_sessions", mapOf5, set9, set10);
        final m_2 read5 = u1.c_2.N(connection, "access_sessions");
        if (!expected5.equals(read5)) {
            return new e0_2("access_sessions(com.example.accessguard.data.AccessSessionEntity).\n Expected:\n" + expected5 + "\n Found:\n" + read5, false);
        }
        final LinkedHashMap mapOf6 = new LinkedHashMap();
        mapOf6.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf6.put("sessionId", new j_2("sessionId", "INTEGER", true, 0, null, 1));
        mapOf6.put("eventType", new j_2("eventType", "TEXT", true, 0, null, 1));
        mapOf6.put("availability", new j_2("availability", "TEXT", true, 0, null, 1));
        mapOf6.put("isValid", new j_2("isValid", "INTEGER", true, 0, null, 1));
        mapOf6.put("reason", new j_2("reason", "TEXT", true, 0, null, 1));
        final LinkedHashSet set11 = new LinkedHashSet();
        final LinkedHashSet set12 = new LinkedHashSet();
        set12.add(new l_2("index_negative_evidence_sessionId", false, CollectionsKt.listOf("sessionId"), CollectionsKt.listOf("ASC")));
        final m_2 expected6 = new m_2("negative_evidence", mapOf6, set11, set12);
        final m_2 read6 = u1.c_2.N(connection, "negative_evidence");
        if (!expected6.equals(read6)) {
            return new e0_2("negative_evidence(com.example.accessguard.data.NegativeEvidenceEntity).\n Expected:\n" + expected6 + "\n Found:\n" + read6, false);
        }
        final LinkedHashMap mapOf7 = new LinkedHashMap();
        mapOf7.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
        mapOf7.put("absenceId", new j_2("absenceId", "INTEGER", true, 0, null, 1));
        mapOf7.put("packageName", new j_2("packageName", "TEXT", true, 0, null, 1));
        mapOf7.put("startedAt", new j_2("startedAt", "INTEGER", true, 0, null, 1));
        mapOf7.put("endedAt", new j_2("endedAt", "INTEGER", true, 0, null, 1));
        mapOf7.put("durationMs", new j_2("durationMs", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set13 = new LinkedHashSet();
        final LinkedHashSet set14 = new LinkedHashSet();
        set14.add(new l_2("index_app_usage_absenceId", false, CollectionsKt.listOf("absenceId"), CollectionsKt.listOf("ASC")));
        set14.add(new l_2("index_app_usage_packageName", false, CollectionsKt.listOf("packageName"), CollectionsKt.listOf("ASC")));
        set14.add(new l_2("index_app_usage_startedAt", false, CollectionsKt.listOf("startedAt"), CollectionsKt.listOf("ASC")));
        final m_2 expected7 = new m_2("app_usage", mapOf7, set13, set14);
        final m_2 read7 = u1.c_2.N(connection, "app_usage");
        if (!expected7.equals(read7)) {
            return new e0_2("app_usage(com.example.accessguard.data.AppUsageEntity).\n Expected:\n" + expected7 + "\n Found:\n" + read7, false);
        }
        final LinkedHashMap mapOf8 = new LinkedHashMap();
        // packageName is the primary key here, so it carries position 1 and the table has no id
        // column.
        mapOf8.put("packageName", new j_2("packageName", "TEXT", true, 1, null, 1));
        mapOf8.put("label", new j_2("label", "TEXT", true, 0, null, 1));
        mapOf8.put("dailyLimitMinutes", new j_2("dailyLimitMinutes", "INTEGER", true, 0, null, 1));
        mapOf8.put("warningPercentage", new j_2("warningPercentage", "INTEGER", true, 0, null, 1));
        mapOf8.put("followUpMinutes", new j_2("followUpMinutes", "INTEGER", true, 0, null, 1));
        mapOf8.put("customMessage", new j_2("customMessage", "TEXT", true, 0, null, 1));
        mapOf8.put("enabled", new j_2("enabled", "INTEGER", true, 0, null, 1));
        mapOf8.put("lastWarningEpochDay", new j_2("lastWarningEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastNotifiedEpochDay", new j_2("lastNotifiedEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastFollowUpEpochDay", new j_2("lastFollowUpEpochDay", "INTEGER", false, 0, null, 1));
        mapOf8.put("lastReachedAt", new j_2("lastReachedAt", "INTEGER", false, 0, null, 1));
        mapOf8.put("createdAt", new j_2("createdAt", "INTEGER", true, 0, null, 1));
        mapOf8.put("updatedAt", new j_2("updatedAt", "INTEGER", true, 0, null, 1));
        final LinkedHashSet set15 = new LinkedHashSet();
        final LinkedHashSet set16 = new LinkedHashSet();
        final m_2 expected8 = new m_2("usage_limit_rules", mapOf8, set15, set16);
        final m_2 read8 = u1.c_2.N(connection, "usage_limit_rules");
        if (!expected8.equals(read8)) {
            return new e0_2("usage_limit_rules(com.example.accessguard.data.UsageLimitRuleEntity).\n Expected:\n" + expected8 + "\n Found:\n" + read8, false);
        }
        return new e0_2(null, true);
    }
}
