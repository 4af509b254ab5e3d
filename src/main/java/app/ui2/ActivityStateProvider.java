package app.ui2;

import androidx.lifecycle.ViewModelProvider;
import com.example.accessguard.MainActivity;

/**
 * Kind 0 returns the value held in activity.t and kind 1 calls d(). Every other kind, including
 * negatives, calls c().
 */
public final class ActivityStateProvider implements j5.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateProvider(
            MainActivity mainActivity,
            int kind
    ) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelProvider.Factory) this.activity.t.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
