/*
 * Comparator whose ordering is fixed by kind at construction. Each compare casts both arguments to
 * the type that kind expects, so mixing types throws ClassCastException.
 */
package app.model;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Kinds 0 and 2 both sort AnalysisEvent ascending by timestamp; GoalAnalyzer passes kind 1
        // for recommendations.
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((AnalysisEvent) o1).timestamp, ((AnalysisEvent) o2).timestamp);
            case 1:
                // Descending by seven-day total
                return ComparisonsKt.compareValues(((GoalRecommendation) o2).sevenDayTotalMs, ((GoalRecommendation) o1).sevenDayTotalMs);
            case 2:
                return ComparisonsKt.compareValues(((AnalysisEvent) o1).timestamp, ((AnalysisEvent) o2).timestamp);
            default:
                // Descending by entry value
                Map.Entry entry1 = (Map.Entry) o2;
                Map.Entry entry2 = (Map.Entry) o1;
                return ComparisonsKt.compareValues((Comparable) entry1.getValue(), (Comparable) entry2.getValue());
        }
    }
}
