// Stand-in for kotlinx.coroutines.flow.Flow (collect) as the merged classes write it.
package flow;

import continuation.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
