/*
 * One Room insert adapter serves all seven tables, with kind choosing both the SQL and the
 * binding. For each kind, createQuery and bind must agree on table, column order and entity class.
 * UsageDao holds one instance per kind. Every table except usage_limit_rules lets SQLite assign
 * the row id from a zero id. Rules have no surrogate id and overwrite an existing row on a key
 * conflict.
 */
package app.data.schema;

/**
 * Room insert adapter for one entity, selected by kind: 0 absence_intervals, 1 observability_profiles,
 * 2 observed_events, 3 access_sessions, 4 negative_evidence, 5 app_usage, 6 usage_limit_rules.
 */
public final class StageHandler extends androidx.room.EntityInsertAdapter<Object> {
    /**
     * Fixed at construction. Values other than 0 to 5 reach the default branches of both switches,
     * which treat the entity as a usage-limit rule.
     */
    public final int kind;

    public StageHandler(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR ABORT INTO `absence_intervals` (`id`,`startedAt`,`endedAt`,`profileId`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `observability_profiles` (`id`,`capturedAt`,`osRelease`,`sdkInt`,`usageAccessGranted`,`eventAvailability`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `observed_events` (`id`,`timestamp`,`type`,`source`,`packageName`,`absenceId`,`rawType`,`metadata`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `access_sessions` (`id`,`absenceId`,`startedAt`,`endedAt`,`trigger`,`expectedEventSet`,`actualEventSet`,`missingEventSet`,`riskScore`,`evidenceSufficiency`,`reviewStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `negative_evidence` (`id`,`sessionId`,`eventType`,`availability`,`isValid`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `app_usage` (`id`,`absenceId`,`packageName`,`startedAt`,`endedAt`,`durationMs`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // On a key conflict REPLACE removes the old row and inserts this one, so every
                // column takes the values bound here, including the last-alert days.
                return "INSERT OR REPLACE INTO `usage_limit_rules` (`packageName`,`label`,`dailyLimitMinutes`,`warningPercentage`,`followUpMinutes`,`customMessage`,`enabled`,`lastWarningEpochDay`,`lastNotifiedEpochDay`,`lastFollowUpEpochDay`,`lastReachedAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Each case casts entity to its table's row class and binds 1-based parameters in the
        // column order of the matching query; a different class fails with ClassCastException.
        switch (kind) {
            case 0: {
                SchemaCheckState row = (SchemaCheckState) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.startedAt);
                // A null endedAt binds SQL NULL rather than 0, which is what keeps the period
                // open.
                bindNullable(statement, 3, row.endedAt);
                bindNullable(statement, 4, row.profileId);
                return;
            }
            case 1: {
                LimitRecord row = (LimitRecord) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.capturedAt);
                statement.bindText(3, row.osRelease);
                statement.bindLong(4, row.sdkInt);
                // Booleans are stored as the integers 1 and 0.
                statement.bindLong(5, row.usageAccessGranted ? 1L : 0L);
                statement.bindText(6, row.eventAvailability);
                return;
            }
            case 2: {
                UsageEntry row = (UsageEntry) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.timestamp);
                statement.bindText(3, row.type);
                statement.bindText(4, row.source);
                bindNullable(statement, 5, row.packageName);
                statement.bindLong(6, row.absenceId);
                // rawType is a nullable Integer, so it is widened to Long to use the Long
                // overload, which binds the value or NULL.
                bindNullable(statement, 7, row.rawType == null ? null : Long.valueOf(row.rawType));
                bindNullable(statement, 8, row.metadata);
                return;
            }
            case 3: {
                AlertRecord row = (AlertRecord) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.absenceId);
                statement.bindLong(3, row.startedAt);
                statement.bindLong(4, row.endedAt);
                statement.bindText(5, row.trigger);
                statement.bindText(6, row.expectedEventSet);
                statement.bindText(7, row.actualEventSet);
                statement.bindText(8, row.missingEventSet);
                statement.bindLong(9, row.riskScore);
                statement.bindLong(10, row.evidenceSufficiency);
                statement.bindText(11, row.reviewStatus);
                return;
            }
            case 4: {
                EventItem row = (EventItem) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.sessionId);
                statement.bindText(3, row.eventType);
                statement.bindText(4, row.availability);
                statement.bindLong(5, row.isValid ? 1L : 0L);
                statement.bindText(6, row.reason);
                return;
            }
            case 5: {
                ProgressSource row = (ProgressSource) entity;
                statement.bindLong(1, row.id);
                statement.bindLong(2, row.absenceId);
                statement.bindText(3, row.packageName);
                statement.bindLong(4, row.startedAt);
                statement.bindLong(5, row.endedAt);
                statement.bindLong(6, row.durationMs);
                return;
            }
            // Reached for kind 6 and for any other value not listed above.
            default: {
                AppLimit row = (AppLimit) entity;
                statement.bindText(1, row.packageName);
                statement.bindText(2, row.label);
                statement.bindLong(3, row.dailyLimitMinutes);
                statement.bindLong(4, row.warningPercentage);
                statement.bindLong(5, row.followUpMinutes);
                statement.bindText(6, row.customMessage);
                statement.bindLong(7, row.enabled ? 1L : 0L);
                // These four columns may be unset and then bind as SQL NULL; UsageDao.markAlerted
                // later writes them one alert stage at a time.
                bindNullable(statement, 8, row.lastWarningEpochDay);
                bindNullable(statement, 9, row.lastNotifiedEpochDay);
                bindNullable(statement, 10, row.lastFollowUpEpochDay);
                bindNullable(statement, 11, row.lastReachedAt);
                statement.bindLong(12, row.createdAt);
                statement.bindLong(13, row.updatedAt);
            }
        }
    }

    /**
     * Binds SQL NULL for a null value instead of unboxing it, since unboxing null would throw
     * NullPointerException.
     */
    private static void bindNullable(androidx.sqlite.SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /**
     * The text counterpart: bindText only ever receives a non-null string.
     */
    private static void bindNullable(androidx.sqlite.SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
