// Stand-in for compose InlineClassHelperKt (c = throwIllegalStateException, a = throwIllegalArgumentException).
package t;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
