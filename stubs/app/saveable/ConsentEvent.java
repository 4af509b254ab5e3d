// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under this name, as
// SaveableStateRegistry(restored, canBeSaved) makes it: values restored by key, and the providers that save them.
package app.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.collection.MutableScatterMap;
import functions.Consumer;
import functions.Function0;

public final class ConsentEvent implements SaveableStateRegistry {
    private final Map restored;
    private final Consumer canBeSaved;
    private final MutableScatterMap providers = new MutableScatterMap();

    public ConsentEvent(Map restored, Consumer canBeSaved) {
        this.restored = restored == null ? new HashMap() : new HashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    /** The first value restored under key; the rest stay for the next provider under the same key. */
    @Override
    public Object consumeRestored(String key) {
        List values = (List) restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public TextInputHolder registerProvider(String key, Function0 valueProvider) {
        // A blank key is accepted here, while the library's registerProvider rejects it.
        List list = (List) providers.get(key);
        if (list == null) {
            list = new ArrayList();
        }
        list.add(valueProvider);
        providers.set(key, list);
        return new TextInputHolder(providers, key, valueProvider);
    }

    /** The values still restored, and for each key the values its providers give now. */
    @Override
    public Map getAllStates() {
        Map states = new HashMap(restored);
        providers.forEach((key, list) -> {
            // There is no canSave check here, and a lone null value is stored, while the library
            // checks non-null values and skips a lone null.
            List values = new ArrayList();
            for (Object provider : (List) list) {
                values.add(((Function0) provider).invoke());
            }
            states.put(key, values);
            return kotlin.Unit.INSTANCE;
        });
        return states;
    }

    @Override
    public boolean canSave(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }
}
