// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow): a state that follows the flow on the main thread while its group is composed.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /** context (null: the main thread's) is where the flow is collected. */
    public static applier.r2_2 collectAsState(StateFlow flow, CoroutineContext context, applier.Composer composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == r0.n_2.a) {
            state = new applier.MutableState(flow.getValue());
            composer.j0(state);
        }
        applier.MutableState target = (applier.MutableState) state;
        // Only a new flow restarts collection here; the library also restarts it when context
        // changes.
        boolean flowChanged = composer.f(flow);
        Object job = composer.O();
        if (flowChanged || job == r0.n_2.a) {
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            kotlin.jvm.functions.Function2 set = (value, continuation) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            CoroutineContext where = context != null ? context : Dispatchers.getMain().getImmediate();
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), CoroutineScopeKt.CoroutineScope(where));
            composer.j0(job);
        }
        return target;
    }
}
