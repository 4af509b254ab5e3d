// Stand-in for foundation BringIntoViewResponderNode (r = its ContentInViewNode: F0 = whether bounds are in view,
// y = its view bounds, u = its request queue, z = whether it is scrolling, G0 = start scrolling).
package y;

public class e_2 {
    public Responder r;

    public abstract static class Responder {
        public j1.c_2 y;
        public final Queue u = new Queue();
        public boolean z;

        public abstract boolean F0(j1.c_2 bounds, j1.c_2 viewBounds);

        public abstract void G0();
    }

    /** BringIntoViewRequestPriorityQueue: a_3 = its requests, newest last. */
    public static final class Queue {
        public final Requests a_3 = new Requests();
    }

    /** MutableVector of requests: d = the items, f = the size, a = insert. */
    public static final class Requests {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }

        public void remove(Object item) {
            for (int i = 0; i < f; i++) {
                // Matches by identity and reports nothing, unlike MutableVector.remove, which
                // compares with equals and returns whether an item was removed.
                if (d[i] == item) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return;
                }
            }
        }
    }
}
