// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for composition locals (r0.n1_2 points here).
package applier;

import java.util.HashMap;

public class n1_2 implements Updater, ComposeContent {
    final HashMap<s2_2, Object> values = new HashMap<>();

    /** The provided value of local, else its default. */
    /** Provides value for local in this map. */
    public void provide(s2_2 local, Object value) {
        values.put(local, value);
    }

    @Override
    public Object get(s2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
