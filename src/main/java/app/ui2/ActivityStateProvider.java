package app.ui2;

import androidx.lifecycle.ViewModelProvider;
import com.example.accessguard.MainActivity;

/**
 * Kind 0 returns the activity's view-model factory and kind 1 its view-model store. Every other
 * kind, including negatives, returns its default creation extras.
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
                return (ViewModelProvider.Factory) this.activity.viewModelFactory.getValue();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
