// Stand-in for androidx.compose.runtime.internal.ThreadMap: values by thread id, keys sorted; with() gives a new map.
package composable;

import java.util.Arrays;

public final class SlotTable {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    SlotTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** Index of key, or a negative number when absent. */
    public int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A copy that keeps the entries with a value and adds key, in key order. */
    public SlotTable with(long key, Object value) {
        int count = 1;
        for (int i = 0; i < size; i++) {
            if (values[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count];
        Object[] newValues = new Object[count];
        int dest = 0;
        boolean added = false;
        for (int i = 0; i < size; i++) {
            if (!added && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                added = true;
            }
            if (values[i] != null) {
                newKeys[dest] = keys[i];
                newValues[dest++] = values[i];
            }
        }
        if (!added) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new SlotTable(count, newKeys, newValues);
    }
}
