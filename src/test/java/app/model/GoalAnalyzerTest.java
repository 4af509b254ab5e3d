/*
 * Plain unit tests of GoalAnalyzer, with today as epoch day 100 and minutes turned into
 * milliseconds by MIN. The first test checks per-rule adherence over days 94 to 100. The second
 * picks goal recommendations from a week of samples.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class GoalAnalyzerTest {
    private static final long MIN = 60000L;

    @Test
    public void adherenceCountsSuccessfulOverLimitAndStreakDaysOfTheLastWeek() {
        ArrayList<GoalUsageSample> usage = new ArrayList<>(Arrays.asList(
                new GoalUsageSample("a", 93, 500 * MIN),   // before the window
                new GoalUsageSample("a", 94, 40 * MIN),
                new GoalUsageSample("a", 95, 10 * MIN),
                new GoalUsageSample("a", 95, 25 * MIN),    // summed with the one above: over
                new GoalUsageSample("a", 98, 30 * MIN),    // exactly at the limit
                new GoalUsageSample("a", 99, -5 * MIN),
                new GoalUsageSample("b", 99, 2 * MIN)));
        ArrayList<GoalRuleSnapshot> rules = new ArrayList<>(Arrays.asList(
                new GoalRuleSnapshot(30, 80, "a"),
                new GoalRuleSnapshot(0, 98, "b"),          // limit floors to one minute
                new GoalRuleSnapshot(30, 101, "c")));      // created after today: no entry

        // For a, the rule predates the window, so days 94 to 100 count. Day 94 (40) and day 95 (10
        // + 25 = 35) are over 30. Day 98, at exactly 30, and day 99, at -5, count as within. Days
        // 96 to 100 form an unbroken run, which gives 7, 5, 2 and 5. For b, counting starts at day
        // 98 with the one-minute floor. Day 99 (2) is over, while days 98 and 100 are within,
        // which gives 3, 2, 1 and 1.
        List result = GoalAnalyzer.computeGoalAdherence(usage, rules, 100);

        assertEquals(Arrays.asList(
                new GoalAdherence("a", 7, 5, 2, 5),
                new GoalAdherence("b", 3, 2, 1, 1)), result);
    }

    @Test
    public void recommendationsTakeTheTopThreePackagesAveragingTwentyMinutes() {
        ArrayList<GoalRecommendationSample> samples = new ArrayList<>();
        for (long day = 94; day <= 100; day++) {
            samples.add(new GoalRecommendationSample("a", day, 30 * MIN));
            samples.add(new GoalRecommendationSample("g", day, 2000 * MIN));
        }
        samples.add(new GoalRecommendationSample("b", 100, 700 * MIN));
        samples.add(new GoalRecommendationSample("c", 95, 140 * MIN));
        samples.add(new GoalRecommendationSample("c", 93, 10000 * MIN));  // outside the window
        samples.add(new GoalRecommendationSample("d", 96, 133 * MIN));    // 19 minutes a day
        samples.add(new GoalRecommendationSample("e", 96, 900 * MIN));    // excluded
        samples.add(new GoalRecommendationSample("f", 96, 900 * MIN));    // not included
        HashSet<String> included = new HashSet<>(Arrays.asList("a", "b", "c", "d", "e", "g"));
        HashSet<String> excluded = new HashSet<>(Arrays.asList("e"));

        // Averages over seven days are g 14000/7 = 2000, b 700/7 = 100, a 30 and c 140/7 = 20. d's
        // 133/7 = 19 falls short, e is excluded, f is not included, and c's day 93 lies outside
        // the window. c comes fourth, so the top three leave it out.
        List all = GoalAnalyzer.computeGoalRecommendations(samples, included, excluded, 100);

        // The expected goals match 80% of the daily average rounded up to a multiple of five, with
        // a ceiling of 240: 24 becomes 25, 80 stays 80, and 1600 becomes 240.
        assertEquals(Arrays.asList(
                new GoalRecommendation(240, 14000 * MIN, 2000 * MIN, "g"),
                new GoalRecommendation(80, 700 * MIN, 100 * MIN, "b"),
                new GoalRecommendation(25, 210 * MIN, 30 * MIN, "a")), all);

        samples.removeIf(s -> !s.packageName.equals("c"));
        // With only c left, its 20-minute average meets the threshold exactly, and 80% of it, 16,
        // rounds up to 20.
        assertEquals(Arrays.asList(new GoalRecommendation(20, 140 * MIN, 20 * MIN, "c")),
                GoalAnalyzer.computeGoalRecommendations(samples, included, excluded, 100));
    }
}
