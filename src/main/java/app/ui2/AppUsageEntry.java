/*
 * An immutable holder without an equals override, so two entries with equal fields still compare
 * unequal.
 */
package app.ui2;

import app.data.schema.AppInfo;

/**
 * One row of the report's app ranking: its place (null when unranked), the app, its usage in
 * milliseconds and its share of all usage, from 0 to 1.
 */
public final class AppUsageEntry {
    public final Integer rank;
    public final AppInfo app;
    public final long usage;
    public final double share;

    public AppUsageEntry(Integer rank, AppInfo app, long usage, double share) {
        this.rank = rank;
        this.app = app;
        this.usage = usage;
        this.share = share;
    }
}
