/*
 * Takes the connection a DAO call hands in and routes by kind: kind 10 is read inline, the other
 * reads go to read, and each remaining kind picks one DELETE. Every path prepares one statement,
 * binds value to its only placeholder and closes the statement in finally, even when a step
 * throws. Reads return a list, one record or null, and deletes return Unit. An unknown kind throws
 * IllegalArgumentException before anything is prepared.
 */
package app.callbacks;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;

import app.data.schema.AlertRecord;
import app.data.schema.LimitRecord;
import app.data.schema.ProgressSource;
import app.data.schema.UsageEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * DAO statement block over one long argument, selected by kind. Kinds 2, 3, 4, 6 and 7 delete rows
 * older than a cutoff, 8, 9 and 12 delete one period's rows, 10 reads one period's sessions, 5 one
 * profile, 11 one period's events, 13 the app usage ending at or after a time and 14 the newest event
 * time of a period.
 */
public final class LongCallback implements j5.Function1 {
    public final int kind;
    public final long value;

    public LongCallback(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        if (kind == 10) {
            SQLiteStatement statement = connection.prepare("SELECT * FROM access_sessions WHERE absenceId = ?");
            try {
                statement.bindLong(1, value);
                // Column indexes are looked up by name once, before stepping. A missing column
                // therefore throws before any row is read, and the column order of the table does
                // not matter.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int absenceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "absenceId");
                int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                int endedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endedAt");
                int triggerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger");
                int expectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedEventSet");
                int actualIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "actualEventSet");
                int missingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "missingEventSet");
                int riskScoreIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "riskScore");
                int sufficiencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "evidenceSufficiency");
                int reviewStatusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reviewStatus");
                ArrayList<AlertRecord> list = new ArrayList<>();
                while (statement.step()) {
                    // riskScore and evidenceSufficiency are read as longs and narrowed to int by a
                    // cast, which keeps only the low 32 bits.
                    list.add(new AlertRecord(statement.getLong(idIndex), statement.getLong(absenceIdIndex),
                            statement.getLong(startedAtIndex), statement.getLong(endedAtIndex),
                            statement.getText(triggerIndex), statement.getText(expectedIndex),
                            statement.getText(actualIndex), statement.getText(missingIndex),
                            (int) statement.getLong(riskScoreIndex), (int) statement.getLong(sufficiencyIndex),
                            statement.getText(reviewStatusIndex)));
                }
                // When no rows match, the result is an empty list, never null.
                return list;
            } finally {
                statement.close();
            }
        }
        if (kind == 5 || kind == 11 || kind == 13 || kind == 14) {
            return read(connection);
        }
        String sql;
        switch (kind) {
            case 2: sql = "DELETE FROM observed_events WHERE timestamp < ?"; break;
            case 3: sql = "DELETE FROM access_sessions WHERE startedAt < ?"; break;
            case 4: sql = "DELETE FROM app_usage WHERE startedAt < ?"; break;
            // Kinds 6 and 12 find the evidence through its session's startedAt or absenceId. They
            // must run before kinds 3 and 8 delete those sessions, or the subquery matches nothing
            // and the evidence rows stay.
            case 6: sql = "DELETE FROM negative_evidence WHERE sessionId IN (SELECT id FROM access_sessions WHERE startedAt < ?)"; break;
            // Intervals whose endedAt is null are never removed here, whatever the cutoff.
            case 7: sql = "DELETE FROM absence_intervals WHERE endedAt IS NOT NULL AND endedAt < ?"; break;
            case 8: sql = "DELETE FROM access_sessions WHERE absenceId = ?"; break;
            case 9: sql = "DELETE FROM app_usage WHERE absenceId = ?"; break;
            case 12: sql = "DELETE FROM negative_evidence WHERE sessionId IN (SELECT id FROM access_sessions WHERE absenceId = ?)"; break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, value);
            // One step runs the whole DELETE. Its result is ignored, and no row count is returned.
            statement.step();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks the query by kind; any kind other than 5, 11 or 13 runs the MAX query.
     */
    private Object read(SQLiteConnection connection) {
        String sql = kind == 5 ? "SELECT * FROM observability_profiles WHERE id = ?"
                : kind == 11 ? "SELECT * FROM observed_events WHERE absenceId = ? ORDER BY timestamp"
                : kind == 13 ? "SELECT * FROM app_usage WHERE endedAt >= ? ORDER BY startedAt"
                : "SELECT MAX(timestamp) FROM observed_events WHERE absenceId = ?";
        SQLiteStatement s = connection.prepare(sql);
        try {
            s.bindLong(1, value);
            if (kind == 14) {
                // MAX over no matching rows still yields one row holding NULL. The isNull check
                // turns a period with no events into a null result rather than 0.
                return s.step() && !s.isNull(0) ? Long.valueOf(s.getLong(0)) : null;
            }
            if (kind == 5) {
                // Only the first row is read, and no row gives null. usageAccessGranted is stored
                // as an integer, and any nonzero value means granted: 1 gives true.
                return s.step() ? new LimitRecord(s.getLong(col(s, "id")), s.getLong(col(s, "capturedAt")), s.getText(col(s, "osRelease")),
                        (int) s.getLong(col(s, "sdkInt")), s.getLong(col(s, "usageAccessGranted")) != 0, s.getText(col(s, "eventAvailability"))) : null;
            }
            ArrayList<Object> list = new ArrayList<>();
            while (s.step()) {
                if (kind == 11) {
                    // packageName, rawType and metadata may be NULL, so each is checked with
                    // isNull before reading. rawType is then narrowed to int and boxed.
                    int pkg = col(s, "packageName"), raw = col(s, "rawType"), meta = col(s, "metadata");
                    list.add(new UsageEntry(s.getLong(col(s, "id")), s.getLong(col(s, "timestamp")), s.getText(col(s, "type")), s.getText(col(s, "source")),
                            s.isNull(pkg) ? null : s.getText(pkg), s.getLong(col(s, "absenceId")), s.isNull(raw) ? null : Integer.valueOf((int) s.getLong(raw)),
                            s.isNull(meta) ? null : s.getText(meta)));
                } else {
                    // Kind 13 rows keep the startedAt order of the query. durationMs is taken as
                    // stored, not recomputed from the two times.
                    list.add(new ProgressSource(s.getLong(col(s, "id")), s.getLong(col(s, "absenceId")), s.getText(col(s, "packageName")),
                            s.getLong(col(s, "startedAt")), s.getLong(col(s, "endedAt")), s.getLong(col(s, "durationMs"))));
                }
            }
            return list;
        } finally {
            s.close();
        }
    }

    /**
     * Shared lookup that throws when the result has no column of that name.
     */
    private static int col(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
