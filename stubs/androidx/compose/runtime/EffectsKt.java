// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect: runs block on the main thread while its group is composed, again (the old run cancelled) when a key changes.
package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, applier.Composer composer, int changed) {
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object job = composer.O();
        if (keysChanged || job == r0.n_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // The job runs in a fresh scope on Dispatchers.Main.immediate, not in the
            // composition's own coroutine context as in the library.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.j0(job);
        }
    }
}
