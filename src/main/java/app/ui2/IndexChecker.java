/*
 * Wraps a list and a kind code as a one-argument function that turns its argument into an int,
 * reads that position of the list with get, and always returns null, so a call only succeeds or
 * throws.
 */
package app.ui2;

import j5.Function1;
import java.util.List;

public final class IndexChecker implements Function1 {
    /**
     * Selects a branch of the switch in invoke; all six branches do the same work, so no value of
     * kind changes the outcome.
     */
    public final int kind;
    public final List items;

    public IndexChecker(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // looks the item up by index; the item itself is not returned
    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                // intValue truncates, so 2.7 reads index 2; a non-Number argument throws
                // ClassCastException, and an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException under the List contract.
                int index1 = ((Number) index).intValue();
                items.get(index1);
                return null;
            case 1:
                int index2 = ((Number) index).intValue();
                items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) index).intValue();
                items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) index).intValue();
                items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) index).intValue();
                items.get(index5);
                return null;
            default:
                int index6 = ((Number) index).intValue();
                items.get(index6);
                return null;
        }
    }
}
