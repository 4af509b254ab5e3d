// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for composition locals (r0.n1_2 points here).
package applier;

import java.util.HashMap;

public class n1_2 implements Updater, ComposeContent, CompositionLocalMap {
    /**
     * Mutable here, unlike Compose's PersistentCompositionLocalMap, which is immutable.
     */
    final HashMap<s2_2, Object> values = new HashMap<>();

    /** Provides value for local in this map. */
    public void provide(s2_2 local, Object value) {
        values.put(local, value);
    }

    /** The provided value of local, else its default. */
    @Override
    public Object get(s2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
