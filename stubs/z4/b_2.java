// Stand-in for kotlin.coroutines.CombinedContext: element added last, over the rest (left).
package z4;

import kotlin.jvm.functions.Function2;

/**
 * Has no equals or hashCode, so equal contents still compare unequal, unlike CombinedContext,
 * which compares its elements.
 */
public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 D(h_2 context) {
        return h_2.plus(this, context);
    }

    @Override
    public h_2 E(Object key) {
        if (element.u(key) != null) {
            return left;
        }
        h_2 rest = left.E(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.d ? element : new b_2(element, rest);
    }

    @Override
    public Object u(Object key) {
        Object found = element.u(key);
        return found != null ? found : left.u(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", new app.ui.ScreenLambdas(27)) + "]";
    }
}
