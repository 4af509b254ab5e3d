/*
 * Every kind other than 12 falls through to the tab branch, so kind 13 is simply the default path.
 */
package app.callbacks;

/**
 * Click handlers chosen by kind; kind 12 hands the package of a today's-apps row (second, an
 * AppUsageItem) to its callback (first); kind 13 selects a navigation tab (first) in the tab state
 * (second).
 */
public final class ItemClickHandler implements j5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            ((kotlin.jvm.functions.Function1) first).invoke(((app.ui2.AppUsageItem) second).app.packageName);
            return kotlin.Unit.INSTANCE;
        }
        ((applier.y0_2) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
