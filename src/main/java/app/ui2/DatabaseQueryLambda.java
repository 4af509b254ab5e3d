/*
 * Implements a single-argument function whose behavior is fixed by kind at construction and
 * dispatched in one switch. Kinds 3 to 18 take a SQLiteConnection and each prepares one fixed SQL
 * statement. The SELECT kinds map rows to AppLimit, ProgressSource, SchemaCheckState, AlertRecord
 * or EventItem objects, and the DELETE kinds clear a table and return Unit. The remaining kinds
 * turn records, map entries and enum constants into keys, names or flags, or cast and wrap other
 * arguments. Each prepared statement is closed in a finally block, and any throwable raised inside
 * invoke reaches the caller unchanged through sneakyThrow.
 */
package app.ui2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.schema.AlertRecord;
import app.data.schema.AppLimit;
import app.data.schema.EventAvailability;
import app.data.schema.EventItem;
import app.data.schema.ProgressSource;
import app.data.schema.SchemaCheckState;
import app.data.schema.UsageEventKind;
import app.model.AnalysisEvent;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseQueryLambda
        implements j5.Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, including negatives, runs the default branch.
     */
    public final int kind;

    /**
     * There is no range check; for example, new DatabaseQueryLambda(40) is accepted and its invoke
     * runs the default branch.
     */
    public DatabaseQueryLambda(int kind) {
        this.kind = kind;
    }

    // Always creates the lambda of kind 28, whatever the arguments are
    public DatabaseQueryLambda(int kind, w.k_2 state) {
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try, so any throwable from the SQL calls or casts, checked
        // or not, can leave a method that declares none.
        try {
            // Both start null and only the kind 3 branch writes them, so kind 3 returns null when
            // no open interval exists.
            Long profileId = null;
            Object result = null;
            // Unit is returned by each DELETE kind, by kind 28 and by the default branch.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    AlertRecord alertRecord = (AlertRecord) obj;
                    Intrinsics.checkNotNullParameter(alertRecord, "it");
                    // Builds a string key from the record id; for example, id 42 gives session-42.
                    // A null record fails checkNotNullParameter before the id is read.
                    return "session-" + alertRecord.id;
                }
                case 1: {
                    AppUsageItem appUsageItem = (AppUsageItem) obj;
                    Intrinsics.checkNotNullParameter(appUsageItem, "it");
                    // Maps an item to its app's package name; a null item throws at the parameter
                    // check.
                    return appUsageItem.app.packageName;
                }
                case 2:
                    // Works as a null test: any non-null argument, of any type, yields false.
                    return obj == null;
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Selects the newest interval that is still open, meaning endedAt is NULL.
                    // LIMIT 1 leaves at most one row even if several intervals are open.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM absence_intervals WHERE endedAt IS NULL ORDER BY startedAt DESC LIMIT 1");
                    try {
                        // Column positions are looked up by name once, before stepping. A missing
                        // column throws here, and the finally block still closes the statement.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                        int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
                        // Steps only once: false means there is no open interval, and result stays
                        // null.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            // The WHERE clause admits only rows with endedAt NULL, so this always
                            // yields null here.
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            // profileId stays null for a NULL column, so SchemaCheckState gets
                            // null rather than a numeric value for an interval without a profile.
                            if (!statement.isNull(profileIdIndex)) {
                                profileId = statement.getLong(profileIdIndex);
                                result = profileId;
                            }
                            // This overwrites the earlier assignment of result, so whenever a row
                            // exists the caller gets a SchemaCheckState, with the profile id
                            // carried inside it.
                            result = new SchemaCheckState(id, startedAt, endedAt, profileId);
                        }
                    } finally {
                        // Closing in finally releases the statement both on return and on any
                        // exception from the reads above.
                        statement.close();
                    }
                    return result;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // With no WHERE clause this removes every profile, including ones still
                    // referenced by absence_intervals; compare kind 14.
                    SQLiteStatement statement = connection.prepare("DELETE FROM observability_profiles");
                    try {
                        // A single step executes the DELETE. The statement yields no rows, so the
                        // flag that step returns is not needed.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Clears every negative_evidence row, with the same one-step pattern as kind
                    // 4.
                    SQLiteStatement statement = connection.prepare("DELETE FROM negative_evidence");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads only rules with enabled = 1 and has no ORDER BY, so row order is
                    // whatever SQLite returns. Kind 13 is the sorted variant that also includes
                    // disabled rules.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM usage_limit_rules WHERE enabled = 1");
                    ArrayList arrayList;
                    try {
                        int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int dailyLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dailyLimitMinutes");
                        int warningPercentageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "warningPercentage");
                        int followUpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "followUpMinutes");
                        int customMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customMessage");
                        int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                        int lastWarningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastWarningEpochDay");
                        int lastNotifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastNotifiedEpochDay");
                        int lastFollowUpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastFollowUpEpochDay");
                        int lastReachedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastReachedAt");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        // The list is created only after every column has resolved, and it is
                        // empty, not null, when no rule is enabled.
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            String packageName = statement.getText(packageNameIndex);
                            String label = statement.getText(labelIndex);
                            // Integer columns are read as long and narrowed to int, so a stored
                            // value beyond int range would wrap; for example, 2147483648 becomes
                            // -2147483648.
                            int dailyLimitMinutes = (int) statement.getLong(dailyLimitIndex);
                            int warningPercentage = (int) statement.getLong(warningPercentageIndex);
                            int followUpMinutes = (int) statement.getLong(followUpIndex);
                            String customMessage = statement.getText(customMessageIndex);
                            // The flag is stored as an integer and any nonzero value counts as
                            // true. The WHERE clause makes this true for every row here.
                            boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                            // The four tracking columns are checked with isNull first, so a rule
                            // never warned, notified, followed up or reached gets null instead of
                            // whatever getLong returns for NULL.
                            Long lastWarningEpochDay = statement.isNull(lastWarningIndex) ? null : Long.valueOf(statement.getLong(lastWarningIndex));
                            Long lastNotifiedEpochDay = statement.isNull(lastNotifiedIndex) ? null : Long.valueOf(statement.getLong(lastNotifiedIndex));
                            Long lastFollowUpEpochDay = statement.isNull(lastFollowUpIndex) ? null : Long.valueOf(statement.getLong(lastFollowUpIndex));
                            Long lastReachedAt = statement.isNull(lastReachedIndex) ? null : Long.valueOf(statement.getLong(lastReachedIndex));
                            // createdAt and updatedAt are read without a null check, unlike the
                            // four columns above.
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // Constructor arguments follow the column order above. Swapping two
                            // arguments of the same type would still compile and would mix up the
                            // fields.
                            arrayList.add(new AppLimit(packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, lastWarningEpochDay, lastNotifiedEpochDay, lastFollowUpEpochDay, lastReachedAt, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every usage row, newest startedAt first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM app_usage ORDER BY startedAt DESC");
                    ArrayList arrayList;
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int absenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "absenceId");
                        int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                        int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMs");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long absenceId = statement.getLong(absenceIdIndex);
                            String packageName = statement.getText(packageNameIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            // Unlike absence intervals, endedAt and every other column here are
                            // read as plain longs, so NULL is not told apart from a number.
                            long endedAt = statement.getLong(endedAtIndex);
                            long durationMs = statement.getLong(durationIndex);
                            // Maps one usage row; the list is empty when app_usage has no rows.
                            arrayList.add(new ProgressSource(id, absenceId, packageName, startedAt, endedAt, durationMs));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes all usage limit rules, enabled or not.
                    SQLiteStatement statement = connection.prepare("DELETE FROM usage_limit_rules");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every absence interval, open or closed.
                    SQLiteStatement statement = connection.prepare("DELETE FROM absence_intervals");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every protected_apps row; no rows are read back.
                    SQLiteStatement statement = connection.prepare("DELETE FROM protected_apps");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every app_usage row.
                    SQLiteStatement statement = connection.prepare("DELETE FROM app_usage");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads all intervals, newest first. Unlike kind 3, there is no open-only
                    // filter and no LIMIT.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM absence_intervals ORDER BY startedAt DESC");
                    ArrayList arrayList;
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                        int profileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "profileId");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            // Both nullable columns go through isNull, so an open interval has
                            // endedAt null and an interval without a profile has rowProfileId
                            // null.
                            Long endedAt = statement.isNull(endedAtIndex) ? null : Long.valueOf(statement.getLong(endedAtIndex));
                            Long rowProfileId = statement.isNull(profileIdIndex) ? null : Long.valueOf(statement.getLong(profileIdIndex));
                            arrayList.add(new SchemaCheckState(id, startedAt, endedAt, rowProfileId));
                        }
                    } finally {
                        statement.close();
                    }
                    // An empty table gives an empty list here, where kind 3 gives null.
                    return arrayList;
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads all rules, enabled or not, sorted by label without regard to ASCII
                    // case; for example, alpha, Beta, gamma rather than Beta, alpha, gamma.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM usage_limit_rules ORDER BY label COLLATE NOCASE");
                    ArrayList arrayList;
                    try {
                        int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                        int labelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label");
                        int dailyLimitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dailyLimitMinutes");
                        int warningPercentageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "warningPercentage");
                        int followUpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "followUpMinutes");
                        int customMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customMessage");
                        int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabled");
                        int lastWarningIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastWarningEpochDay");
                        int lastNotifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastNotifiedEpochDay");
                        int lastFollowUpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastFollowUpEpochDay");
                        int lastReachedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastReachedAt");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            String packageName = statement.getText(packageNameIndex);
                            String label = statement.getText(labelIndex);
                            int dailyLimitMinutes = (int) statement.getLong(dailyLimitIndex);
                            int warningPercentage = (int) statement.getLong(warningPercentageIndex);
                            int followUpMinutes = (int) statement.getLong(followUpIndex);
                            String customMessage = statement.getText(customMessageIndex);
                            // Here enabled can be false, because disabled rules are included.
                            boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                            Long lastWarningEpochDay = statement.isNull(lastWarningIndex) ? null : Long.valueOf(statement.getLong(lastWarningIndex));
                            Long lastNotifiedEpochDay = statement.isNull(lastNotifiedIndex) ? null : Long.valueOf(statement.getLong(lastNotifiedIndex));
                            Long lastFollowUpEpochDay = statement.isNull(lastFollowUpIndex) ? null : Long.valueOf(statement.getLong(lastFollowUpIndex));
                            Long lastReachedAt = statement.isNull(lastReachedIndex) ? null : Long.valueOf(statement.getLong(lastReachedIndex));
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            // Uses the same column-to-constructor mapping as kind 6, so a change
                            // to the AppLimit parameters must be made in both places.
                            arrayList.add(new AppLimit(packageName, label, dailyLimitMinutes, warningPercentage, followUpMinutes, customMessage, enabled, lastWarningEpochDay, lastNotifiedEpochDay, lastFollowUpEpochDay, lastReachedAt, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Deletes only profiles that no interval refers to. The IS NOT NULL filter
                    // matters: under SQL rules, a NULL in the NOT IN list makes the test unknown
                    // for every id, and nothing would be deleted.
                    SQLiteStatement statement = connection.prepare("DELETE FROM observability_profiles WHERE id NOT IN (SELECT profileId FROM absence_intervals WHERE profileId IS NOT NULL)");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads all access sessions, newest startedAt first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM access_sessions ORDER BY startedAt DESC");
                    ArrayList arrayList;
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int absenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "absenceId");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                        int triggerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger");
                        // The three event-set columns are read as raw text; no parsing happens
                        // here.
                        int expectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedEventSet");
                        int actualIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actualEventSet");
                        int missingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missingEventSet");
                        int riskScoreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "riskScore");
                        int sufficiencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "evidenceSufficiency");
                        int reviewStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reviewStatus");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long absenceId = statement.getLong(absenceIdIndex);
                            long startedAt = statement.getLong(startedAtIndex);
                            long endedAt = statement.getLong(endedAtIndex);
                            String trigger = statement.getText(triggerIndex);
                            String expectedEventSet = statement.getText(expectedIndex);
                            String actualEventSet = statement.getText(actualIndex);
                            String missingEventSet = statement.getText(missingIndex);
                            // riskScore and evidenceSufficiency are narrowed from long to int,
                            // like the limit columns.
                            int riskScore = (int) statement.getLong(riskScoreIndex);
                            int evidenceSufficiency = (int) statement.getLong(sufficiencyIndex);
                            String reviewStatus = statement.getText(reviewStatusIndex);
                            // Argument order must match the AlertRecord constructor. The four
                            // adjacent strings and the two ints could be swapped without a compile
                            // error.
                            arrayList.add(new AlertRecord(id, absenceId, startedAt, endedAt, trigger, expectedEventSet, actualEventSet, missingEventSet, riskScore, evidenceSufficiency, reviewStatus));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every access session.
                    SQLiteStatement statement = connection.prepare("DELETE FROM access_sessions");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Removes every observed_events row.
                    SQLiteStatement statement = connection.prepare("DELETE FROM observed_events");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 18: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads evidence rows in descending id order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM negative_evidence ORDER BY id DESC");
                    ArrayList arrayList;
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int sessionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionId");
                        int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
                        int availabilityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "availability");
                        int isValidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isValid");
                        int reasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reason");
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long sessionId = statement.getLong(sessionIdIndex);
                            String eventType = statement.getText(eventTypeIndex);
                            String availability = statement.getText(availabilityIndex);
                            // isValid is an integer flag: 0 is false and any other value is true.
                            boolean isValid = (int) statement.getLong(isValidIndex) != 0;
                            String reason = statement.getText(reasonIndex);
                            arrayList.add(new EventItem(id, sessionId, eventType, availability, isValid, reason));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is empty when the table has no rows.
                    return arrayList;
                }
                case 19: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Joins the two enum names with an equals sign; for example, key
                    // APP_FOREGROUND gives a string starting with APP_FOREGROUND=. A key or value
                    // of another type throws ClassCastException.
                    return ((UsageEventKind) entry.getKey()).name() + "=" + ((EventAvailability) entry.getValue()).name();
                }
                case 20: {
                    UsageEventKind type = ((AnalysisEvent) obj).type;
                    // Returns true only for the foreground and background kinds; every other
                    // UsageEventKind gives false, and a null argument throws when its type is
                    // read.
                    return type == UsageEventKind.APP_FOREGROUND || type == UsageEventKind.APP_BACKGROUND;
                }
                case 21:
                    // Projects an event to its packageName; a null event throws
                    // NullPointerException.
                    return ((AnalysisEvent) obj).packageName;
                case 22: {
                    // Kinds 22, 23 and 24 behave the same: each returns the constant's name, such
                    // as APP_BACKGROUND, after a null check.
                    UsageEventKind usageEventKind = (UsageEventKind) obj;
                    Intrinsics.checkNotNullParameter(usageEventKind, "it");
                    return usageEventKind.name();
                }
                case 23: {
                    UsageEventKind usageEventKind2 = (UsageEventKind) obj;
                    Intrinsics.checkNotNullParameter(usageEventKind2, "it");
                    return usageEventKind2.name();
                }
                case 24: {
                    UsageEventKind usageEventKind3 = (UsageEventKind) obj;
                    Intrinsics.checkNotNullParameter(usageEventKind3, "it");
                    return usageEventKind3.name();
                }
                case 25: {
                    z4.f_2 element = (z4.f_2) obj;
                    // Keeps the element only when it is a u5.p_2 and returns null otherwise,
                    // including for a null element.
                    return element instanceof u5.p_2 ? (u5.p_2) element : null;
                }
                case 26:
                    ((Number) obj).intValue();
                    // The cast and the intValue call run first, so a non-Number throws
                    // ClassCastException and null throws NullPointerException. Any Number returns
                    // null.
                    return null;
                case 27: {
                    List list = (List) obj;
                    // Needs at least two elements; for example, [3, 5, 9] gives w.q_2(3, 5) with 9
                    // ignored, and a one-element list throws IndexOutOfBoundsException.
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new w.q_2(first, second);
                }
                case 28: {
                    // Instances from the two-argument constructor land here. The argument is only
                    // cast, so anything other than an x.l0_2 or null throws ClassCastException,
                    // and otherwise Unit is returned.
                    x.l0_2 scope = (x.l0_2) obj;
                    return unit;
                }
                default: {
                    k2.j_2 receiver = (k2.j_2) obj;
                    // Handles kinds 29 and up and all negative kinds: it casts the argument and
                    // calls d with k2.s_2.e and Unit.
                    receiver.d(k2.s_2.e, unit);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Rethrowing through sneakyThrow lets the original exception type, checked or not,
            // reach the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws thrown itself. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
