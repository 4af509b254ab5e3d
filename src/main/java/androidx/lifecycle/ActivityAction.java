/*
 * Click handler that uses the activity held in target to launch the system usage-access settings
 * screen, then returns Unit.
 */
package androidx.lifecycle;

import android.content.Intent;

import com.example.accessguard.MainActivity;

/**
 * Activity actions chosen by kind; kind 5 opens Android's usage-access settings.
 */
public final class ActivityAction implements j5.Function0 {
    public final int kind;
    public final Object target;

    /**
     * The arguments come target first and kind second, the reverse of the field order.
     */
    public ActivityAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = (MainActivity) target;
        activity.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
        return kotlin.Unit.INSTANCE;
    }
}
