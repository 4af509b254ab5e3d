// Stand-in for a boxed Int value class of the ui library.
package span;

public final class Wrapper {
    public final int value;

    public Wrapper(int value) {
        this.value = value;
    }
}
