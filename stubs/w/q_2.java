// Stand-in for foundation LazyListState: e is its scroll position (b = first visible item index, c = its scroll offset), as int states.
package w;

public class q_2 {
    /** Stand-in for LazyListScrollPosition. */
    public static final class Position {
        public final Object b;
        public final Object c;

        Position(int index, int scrollOffset) {
            this.b = new IntState(index);
            this.c = new IntState(scrollOffset);
        }
    }

    /** An observable int state (mutableIntStateOf). */
    static final class IntState extends applier.MutableState implements r0.e1_2 {
        IntState(int value) {
            super(value);
        }

        @Override
        public int g() {
            return (Integer) getValue();
        }
    }

    public final Position e;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
