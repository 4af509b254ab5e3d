// Stand-in for kotlinx.coroutines.flow.StateFlowKt / ShareKt (a = MutableStateFlow, g = stateIn); hands on to kotlinx.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowKt {
    public static MutableStateFlow a(Object value) {
        return new MutableStateFlow(value);
    }

    public static ReadOnlyStateFlow g(Flow flow, CoroutineScope scope, SharingMode started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
