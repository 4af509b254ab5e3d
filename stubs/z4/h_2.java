// Stand-in for kotlin.coroutines.CoroutineContext (D = plus, E = minusKey, u = get).
package z4;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    h_2 D(h_2 context);

    h_2 E(Object key);

    Object u(Object key);

    Object fold(Object initial, Function2 operation);

    /** CoroutineContext.plus: folds the added context's elements in with the app's fold step. */
    static h_2 plus(h_2 self, h_2 context) {
        return context == i_2.d ? self : (h_2) context.fold(self, new app.ui.ScreenLambdas(28));
    }
}
