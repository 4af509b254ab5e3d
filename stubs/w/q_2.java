// Stand-in for foundation LazyListState: e is its scroll position (b = first visible item index, c = its scroll offset), as int states; n_3 its item animator, k its remeasurement.
package w;

public class q_2 {
    /** Stand-in for LazyListScrollPosition. */
    public static final class Position {
        public final Object b;
        public final Object c;
        /** The key of the first visible item last seen. */
        public Object d;

        Position(int index, int scrollOffset) {
            this.b = new IntState(index);
            this.c = new IntState(scrollOffset);
        }

        /** update(index, scrollOffset). */
        public void b(int index, int scrollOffset) {
            ((IntState) b).setValue(index);
            ((IntState) c).setValue(scrollOffset);
        }
    }

    /** Stand-in for LazyLayoutItemAnimator (c = reset). */
    public abstract static class ItemAnimator {
        public Object b;

        public abstract void c();
    }

    /** Stand-in for androidx.compose.ui.layout.Remeasurement (k = forceRemeasure). */
    public interface Remeasurement {
        void k();
    }

    /** An observable int state (mutableIntStateOf). */
    static final class IntState extends applier.MutableState implements applier.e1_2 {
        IntState(int value) {
            super(value);
        }

        @Override
        public int g() {
            return (Integer) getValue();
        }
    }

    public final Position e;
    public ItemAnimator n_3;
    public Remeasurement k;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
