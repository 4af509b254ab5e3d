// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package z4;

import kotlin.jvm.functions.Function2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    default h_2 D(h_2 context) {
        return h_2.plus(this, context);
    }

    @Override
    default h_2 E(Object key) {
        // Keys match by identity here, while Kotlin's Element compares them with equals.
        return getKey() == key ? i_2.d : this;
    }

    @Override
    default Object u(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
