// Stand-in for the CoroutineScope that viewModelScope returns; hands its context on to the real scope.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScope implements CoroutineScope {
    public final CoroutineScope scope;

    public LaunchScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
