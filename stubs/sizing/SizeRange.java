// Stand-in for the two sizes a compose size animation runs between (in dp).
package sizing;

public final class SizeRange {
    public static final float MIN = 0f;
    public static final float MAX = 1f;
}
