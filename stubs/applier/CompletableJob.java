// Stand-in for androidx.compose.runtime.Recomposer's state fields: lock, closeCause and the state flow.
package applier;

public class CompletableJob {
    public final Object lock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow state;
}
