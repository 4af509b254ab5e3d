// Stand-in for Compose's throwIllegalStateException(message) (the outlined check before KotlinNothingValueException).
package preconditions;

public final class Preconditions {
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
