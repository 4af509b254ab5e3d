// Stand-in for MutableInteractionSource: interactions go to a kotlinx MutableSharedFlow; submit = tryEmit.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ResultSink {
    public final MutableSharedFlow<Item> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean submit(Item interaction) {
        return interactions.tryEmit(interaction);
    }
}
