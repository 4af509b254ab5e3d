// Stand-in for the pair of previous and current Config stored by that effect.
package insets;

public final class Snapshot {
    public final Config previous;
    public final Config current;

    public Snapshot(Config previous, Config current) {
        this.previous = previous;
        this.current = current;
    }
}
