// Stand-in for kotlin.ranges.LongRange (constructor(first, last)); iterates the kotlin LongRange it holds.
package p5;

import java.util.Iterator;

public final class f_2 implements Iterable<Long> {
    public final kotlin.ranges.LongRange range;

    public f_2(long first, long last) {
        this.range = new kotlin.ranges.LongRange(first, last);
    }

    @Override
    public Iterator<Long> iterator() {
        return range.iterator();
    }
}
