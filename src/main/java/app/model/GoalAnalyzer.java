/*
 * Turns per-day usage samples into goal statistics over a seven-day window ending on
 * todayEpochDay. computeGoalAdherence sums usage per package and day, then for each
 * GoalRuleSnapshot counts in-limit days, over-limit days and the trailing streak.
 * computeGoalRecommendations filters samples to the window, sums them per package and proposes a
 * daily limit for heavy packages, returning at most three. Both methods are static, clamp negative
 * durations to zero and share no state.
 */
package app.model;

import app.callbacks.CallbackAdapter;
import app.data.schema.DayRangeFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class GoalAnalyzer {
    /**
     * Expects list to hold GoalUsageSample and arrayList to hold GoalRuleSnapshot; returns one
     * GoalAdherence per rule whose window is not empty, in rule order.
     */
    public static List computeGoalAdherence(ArrayList list, ArrayList arrayList, long todayEpochDay) {
        // Group usage samples by (package, epoch day)
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GoalUsageSample goalUsageSample = (GoalUsageSample) it.next();
            // The Pair key compares by value, so the later lookups with freshly built pairs find
            // these totals.
            Pair dayKey = new Pair(goalUsageSample.packageName, Long.valueOf(goalUsageSample.epochDay));
            Object group = linkedHashMap.get(dayKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(dayKey, group);
            }
            ((List) group).add(goalUsageSample);
        }
        // Total usage per (package, epoch day), ignoring negative durations
        LinkedHashMap totalsByDay = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        Iterator entryIterator = linkedHashMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object key = entry.getKey();
            Iterator sampleIterator = ((List) entry.getValue()).iterator();
            long total = 0;
            while (sampleIterator.hasNext()) {
                long durationMs = ((GoalUsageSample) sampleIterator.next()).durationMs;
                if (durationMs < 0L) {
                    durationMs = 0;
                }
                total += durationMs;
            }
            totalsByDay.put(key, Long.valueOf(total));
        }
        // Inclusive seven-day window: with todayEpochDay 100 it starts at day 94.
        long windowStart = todayEpochDay - 7 + 1L;
        ArrayList adherences = new ArrayList();
        Iterator ruleIterator = arrayList.iterator();
        while (ruleIterator.hasNext()) {
            GoalRuleSnapshot goalRuleSnapshot = (GoalRuleSnapshot) ruleIterator.next();
            String packageName = goalRuleSnapshot.packageName;
            // A rule created inside the window is judged only from its creation day; one created
            // after today yields no result.
            long firstDay = Math.max(windowStart, goalRuleSnapshot.createdEpochDay);
            GoalAdherence goalAdherence;
            if (firstDay > todayEpochDay) {
                goalAdherence = null;
            } else {
                int limitMinutes = goalRuleSnapshot.dailyLimitMinutes;
                // A zero or negative limit behaves as a one-minute limit.
                if (limitMinutes < 1) {
                    limitMinutes = 1;
                }
                long limitMs = limitMinutes * 60000L;
                // LongRange is inclusive at both ends, so days holds one to seven entries.
                List days = CollectionsKt.toList(new LongRange(firstDay, todayEpochDay));
                // Days in the window on which usage stayed within the limit
                int successfulDays;
                if (days.isEmpty()) {
                    successfulDays = 0;
                } else {
                    Iterator dayIterator = days.iterator();
                    successfulDays = 0;
                    while (dayIterator.hasNext()) {
                        Long day = ((Number) dayIterator.next()).longValue();
                        Long dayTotal = (Long) totalsByDay.get(new Pair(packageName, day));
                        // A day with no samples counts as total 0 and so as within the limit;
                        // usage exactly at the limit also succeeds.
                        if ((dayTotal != null ? dayTotal.longValue() : 0L) <= limitMs && ++successfulDays < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Consecutive days within the limit, counting back from today
                int streakDays;
                // Worked case: today 100, rule created on day 97, limit 30 minutes; totals are 20
                // minutes on 97, 40 on 98, none on 99 and 10 on 100. Days 97..100 give 3 successes
                // and 1 over. The streak counts 100 and 99, then stops at 98, giving 2.
                if (firstDay <= todayEpochDay) {
                    long streakDay = todayEpochDay;
                    streakDays = 0;
                    while (true) {
                        Long dayTotal = (Long) totalsByDay.get(new Pair(packageName, Long.valueOf(streakDay)));
                        if ((dayTotal != null ? dayTotal.longValue() : 0L) > limitMs) {
                            break;
                        }
                        streakDays++;
                        // The walk never goes before firstDay, so days before the rule existed
                        // never extend the streak.
                        if (streakDay == firstDay) {
                            break;
                        }
                        streakDay += -1L;
                    }
                } else {
                    streakDays = 0;
                }
                goalAdherence = new GoalAdherence(goalRuleSnapshot.packageName, days.size(), successfulDays, days.size() - successfulDays, streakDays);
            }
            if (goalAdherence != null) {
                adherences.add(goalAdherence);
            }
        }
        return adherences;
    }

    /**
     * Expects list to hold GoalRecommendationSample; set and otherSet go only to the
     * CallbackAdapter predicate. Both filters run lazily as the sequence is iterated, and a sample
     * is grouped only if both predicates return true.
     */
    public static List computeGoalRecommendations(ArrayList list, Set set, Set otherSet, long todayEpochDay) {
        long days = 7;
        Sequence sampleSequence = CollectionsKt.asSequence(list);
        // The DayRangeFilter is built with bounds todayEpochDay - 6 through todayEpochDay, the
        // same span computeGoalAdherence uses.
        DayRangeFilter dayRangeFilter = new DayRangeFilter(1, todayEpochDay - days + 1L, todayEpochDay);
        FilteringSequence inRange = new FilteringSequence(sampleSequence, true, dayRangeFilter);
        CallbackAdapter callbackAdapter = new CallbackAdapter(25, set, otherSet);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator sampleIterator = new FilteringSequence(inRange, true, callbackAdapter).iterator();
        while (sampleIterator.hasNext()) {
            Object next = sampleIterator.next();
            String packageName = ((GoalRecommendationSample) next).packageName;
            Object arrayList = linkedHashMap.get(packageName);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(packageName, arrayList);
            }
            ((List) arrayList).add(next);
        }
        ArrayList recommendations = new ArrayList();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Iterator durationIterator = ((List) entry.getValue()).iterator();
            long total = 0;
            while (durationIterator.hasNext()) {
                long durationMs = ((GoalRecommendationSample) durationIterator.next()).durationMs;
                if (durationMs < 0L) {
                    durationMs = 0;
                }
                total += durationMs;
            }
            // The total is always divided by seven, even when the package appears on fewer days,
            // so sparse use lowers the average.
            long dailyAverage = total / days;
            GoalRecommendation recommendation;
            // Only packages averaging at least 20 minutes a day get a recommendation:
            // 80% of the daily average, rounded up to 5 minutes and kept within 15..240
            if (dailyAverage < 1200000L) {
                recommendation = null;
            } else {
                // Example: an average of 3,000,000 ms is 50 minutes; 80% is 40, already a multiple
                // of 5, so 40 is recommended. An average of 6 hours gives 288, which rounds up to
                // 290 and is then capped at 240.
                int recommendedMinutes = RangesKt.coerceIn((int) (Math.ceil(dailyAverage / 60000.0d * 0.8d / 5.0d) * 5), 15, 240);
                recommendation = new GoalRecommendation(recommendedMinutes, total, dailyAverage, str);
            }
            if (recommendation != null) {
                recommendations.add(recommendation);
            }
        }
        // sortedWith is stable, so packages with equal totals keep the order in which they were
        // first seen; only the first three are kept.
        return CollectionsKt.toList(CollectionsKt.take(CollectionsKt.sortedWith(recommendations, new SortKeyComparator(1)), 3));
    }
}
