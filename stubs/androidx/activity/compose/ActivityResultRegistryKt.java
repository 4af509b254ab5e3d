// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered once with the activity's ActivityResultRegistry (the composition's LocalContext), as d.d_2.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    public static d.d_2 rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            applier.Composer composer, int changed) {
        Object launcher = composer.O();
        if (launcher == r0.n_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.j(platform.ContextKeyKt.ContextKey);
            // Never unregistered and keeps the first onResult; androidx updates onResult and
            // unregisters on dispose.
            launcher = new d.d_2(activity.getActivityResultRegistry().register("rememberLauncherForActivityResult#" + composer.T, contract,
                    onResult::invoke));
            composer.j0(launcher);
        }
        return (d.d_2) launcher;
    }
}
