// Stand-in for the areEquivalent (old, new) -> Boolean of kotlinx DistinctFlowImpl.
package app.coroutine;

public interface Dispatcher extends kotlin.jvm.functions.Function2 {
}
