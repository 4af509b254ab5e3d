/*
 * Returns a boxed Boolean for each sample. Any kind other than 1 throws IllegalStateException on
 * the first call, not at construction.
 */
package app.data.schema;

import app.model.GoalRecommendationSample;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged sequence predicates selected by kind. Kind 1 keeps a GoalRecommendationSample whose
 * epochDay lies in from..to, both ends included.
 */
public final class DayRangeFilter implements j5.Function1 {
    public final int kind;
    public final long from;
    public final long to;

    public DayRangeFilter(int kind, long from, long to) {
        this.kind = kind;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 1: {
                GoalRecommendationSample sample = (GoalRecommendationSample) input;
                Intrinsics.checkNotNullParameter(sample, "it");
                long day = sample.epochDay;
                // Inclusive at both ends: from 10 to 12 keeps days 10, 11 and 12, and a from
                // greater than to keeps nothing.
                return this.from <= day && day <= this.to;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
