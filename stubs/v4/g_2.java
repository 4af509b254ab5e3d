// Stand-in for kotlin.Pair; equality, hash and text are those of the kotlin Pair it holds.
package v4;

public final class g_2 {
    public final kotlin.Pair pair;

    public g_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair.equals(((g_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
