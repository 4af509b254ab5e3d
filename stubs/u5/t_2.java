// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package u5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
