// Stand-in for kotlinx.coroutines.CoroutineScope under its short name (o = coroutineContext, as a z4 context).
package u5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default z4.h_2 o() {
        return u5.e0_2.of(getCoroutineContext());
    }
}
