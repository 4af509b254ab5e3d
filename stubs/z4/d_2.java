// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package z4;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
