// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for composition locals (r0.n1_2 points here).
package applier;

import java.util.HashMap;

public class n1_2 implements Updater {
    final HashMap<s2_2, Object> values = new HashMap<>();

    /** The provided value of local, else its default. */
    @Override
    public Object get(s2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** What the owner of a composition provides to all of it (LocalDensity ...). */
    public void provide(s2_2 local, Object value) {
        values.put(local, value);
    }
}
