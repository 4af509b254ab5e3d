/*
 * Provides the activity's composable content as a two-argument function of composer and flags,
 * with kind choosing the branch. Kind 0 draws UsageTheme around a nested instance of kind 1, and
 * every other kind draws MainScreen from the activity's protection view model and main screen
 * state. Both branches return Unit and skip their group when composer.R rejects the flags.
 */
package app.ui2;

import com.example.accessguard.MainActivity;

public final class ActivityContentLambda implements j5.Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(
            MainActivity mainActivity,
            int kind
    ) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        applier.ComposerImpl composer = (applier.ComposerImpl) obj;
        // The flags' bit 0 and their low two bits go to composer.R; for example, flags 2 give (2 &
        // 3) != 2 as false.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                int stability = MainActivity.stability;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    UsageScreenKt.UsageTheme(z0.h_2.d(633439347, new ActivityContentLambda(mainActivity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int stability = MainActivity.stability;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ProtectionViewModel protectionViewModel = (ProtectionViewModel) mainActivity.protectionViewModel.getValue();
                    MainScreenState mainScreenState = (MainScreenState) mainActivity.mainScreenState.getValue();
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // The ActivityAction is rebuilt only when the activity changed or no value is
                    // remembered yet, so recompositions pass MainScreen the same callback.
                    if (changed || remembered == r0.n_2.a) {
                        remembered = new androidx.lifecycle.ActivityAction(mainActivity, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    UsageScreenKt.MainScreen(protectionViewModel, mainScreenState, (j5.Function0) remembered, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
