// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; i = updateState); flow.MutableStateFlow implements it.
package x5;

public interface b0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw form of collect, so that SharedFlow's and Flow's collect meet in one method.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(Object expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expected, update);
    }
}
