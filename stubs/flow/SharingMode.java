// Stand-in for a kotlinx.coroutines.flow.SharingStarted value; hands command() on to the real one.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingMode implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public SharingMode(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
