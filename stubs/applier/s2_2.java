// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default comes from its factory, computed once.
package applier;

import kotlin.jvm.functions.Function0;

public class s2_2 extends CompositionLocal {
    private Function0 defaultFactory;
    private Object defaultValue;

    public s2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            defaultFactory = null;
        }
        return defaultValue;
    }
}
