// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package z4;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's EmptyCoroutineContext hashes to 0, but this stub keeps Object's identity hash.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 D(h_2 context) {
        return context;
    }

    @Override
    public h_2 E(Object key) {
        return this;
    }

    @Override
    public Object u(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
