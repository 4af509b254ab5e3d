/*
 * Forwards its five stored values, with the composer cast from o1, to UsageScreenKt.UsageScreen
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.data.schema.AppInfo;
import app.data.schema.AppLimit;

public final class UsageAlertSettingsContent implements j5.e_2 {
    public final AppInfo usageInfo;
    public final AppLimit alertSettings;
    public final j5.a_2 onPreAlertChange;
    public final j5.a_2 onReachedChange;
    public final j5.g_2 onSelect;

    public UsageAlertSettingsContent(AppInfo usageInfo, AppLimit alertSettings, j5.a_2 onPreAlertChange,
            j5.a_2 onReachedChange, j5.g_2 onSelect, int changed) {
        this.usageInfo = usageInfo;
        this.alertSettings = alertSettings;
        this.onPreAlertChange = onPreAlertChange;
        this.onReachedChange = onReachedChange;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        final r0.r_2 composer = (r0.r_2) o1;
        // On every call the flags passed on come from r0.b_2.w(385) rather than from o2, which h
        // does not cast or read.
        final int updateChangedFlags = r0.b_2.w(385);
        UsageScreenKt.UsageScreen(usageInfo, alertSettings, onPreAlertChange, onReachedChange, onSelect, composer,
                updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
