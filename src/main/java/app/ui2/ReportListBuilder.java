/*
 * Fills a lazy column with two item sections: one entry per usage item, then one per goal item,
 * with one divider item between them when the goal list is non-empty. For each section the scope
 * gets an item count, a key builder, a type builder and a content lambda over the list. Usage
 * content also reads the usage map and accent color; goal content reads the status and goal
 * states.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import applier.r2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportListBuilder implements j5.c_2 {
    public final List usageItems;
    public final List goalItems;
    public final Map usageMap;
    public final long accentColor;
    public final r0.y0_2 statusState;
    public final r2_2 goalState;

    public ReportListBuilder(List usageItems, List goalItems, Map usageMap, long accentColor, r0.y0_2 statusState, r0.y0_2 goalState) {
        this.usageItems = usageItems;
        this.goalItems = goalItems;
        this.usageMap = usageMap;
        this.accentColor = accentColor;
        this.statusState = statusState;
        this.goalState = goalState;
    }

    @Override
    public final Object i(Object o1) {
        w.f_2 scope = (w.f_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        n2.y_2 keyFactory = new n2.y_2(29);
        List usageItems = this.usageItems;
        int size = usageItems.size();
        b0.o0_2 usageKeys = new b0.o0_2(5, keyFactory, usageItems);
        IndexChecker usageTypes = new IndexChecker(1, usageItems);
        AppListItemContent usageContent = new AppListItemContent(usageItems, usageMap, accentColor);
        scope.b(size, usageKeys, usageTypes, new z0.c_2(802480018, true, usageContent));
        List goalItems = this.goalItems;
        // The divider depends only on the goal list. With no usage items and three goals it still
        // comes before the goals; with no goals none is added.
        if (!goalItems.isEmpty()) {
            w.f_2.a(scope, UsageAlertLambdas.DIVIDER);
        }
        DatabaseQueryLambda goalKeyFactory = new DatabaseQueryLambda(0);
        int goalCount = goalItems.size();
        b0.o0_2 goalKeys = new b0.o0_2(6, goalKeyFactory, goalItems);
        IndexChecker goalTypes = new IndexChecker(2, goalItems);
        ReportContentLambda goalContent = new ReportContentLambda(goalItems, statusState, goalState, 1);
        scope.b(goalCount, goalKeys, goalTypes, new z0.c_2(802480018, true, goalContent));
        return kotlin.Unit.INSTANCE;
    }
}
