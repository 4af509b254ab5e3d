// Stand-in for kotlinx.coroutines.internal.ContextScope.
package z5;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
