/*
 * Draws one of two pieces of UI for an AppInfo, chosen by the kind given at construction. Kind 0
 * passes packageName to UsageScreenKt.AppIcon; any other kind draws the label plus a fixed Korean
 * suffix through n3_2.b.
 */
package app.ui2;

import app.data.schema.AppInfo;

import app.ui.n3_2;

/**
 * Kind 0 draws the app icon from packageName. Any other kind draws a title built from the app label.
 */
public final class AppUsageNotifyContent implements j5.e_2 {
    public final int kind;
    public final AppInfo usageInfo;

    public AppUsageNotifyContent(AppInfo usageInfo, int kind) {
        this.kind = kind;
        this.usageInfo = usageInfo;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when composer.R returns true, otherwise composer.U() is
                    // called; changed values whose low two bits are 2 pass false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        UsageScreenKt.AppIcon(usageInfo.packageName, composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The label is joined to the suffix with a space; a null label appears as
                        // "null" under Java string concatenation.
                        n3_2.b(usageInfo.label + " 사용시간 알림", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
