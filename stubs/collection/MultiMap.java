// Stand-in for androidx.collection.MutableScatterMap (remove, set); hands on to the real one.
package collection;

import androidx.collection.MutableScatterMap;

public final class MultiMap {
    public final MutableScatterMap map = new MutableScatterMap();

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
