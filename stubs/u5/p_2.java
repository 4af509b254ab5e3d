// Stand-in for kotlinx.coroutines.CoroutineDispatcher (guess: the type that CoroutineDispatcher.Key's safe cast tests).
package u5;

public abstract class p_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
