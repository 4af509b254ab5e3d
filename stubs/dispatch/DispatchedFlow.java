// Stand-in for the collector of kotlinx.coroutines.flow DistinctFlowImpl (distinctUntilChangedBy): passes a value on only when its key is not equivalent to the last one passed.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchedFlow implements kotlinx.coroutines.flow.FlowCollector {
    private static final Object NONE = new Object();
    private final kotlinx.coroutines.flow.FlowCollector downstream;
    private final Function2 areEquivalent;
    private final Function1 keySelector;
    private Object previousKey = NONE;

    public DispatchedFlow(kotlinx.coroutines.flow.FlowCollector downstream, Object areEquivalent, Function1 keySelector, int kind) {
        this.downstream = downstream;
        this.areEquivalent = (Function2) areEquivalent;
        this.keySelector = keySelector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object key = keySelector.invoke(value);
        if (previousKey == NONE || !((Boolean) areEquivalent.invoke(previousKey, key))) {
            previousKey = key;
            return downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
