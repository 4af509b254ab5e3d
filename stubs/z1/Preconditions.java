// Stand-in for compose ui's internal throwIllegalStateException.
package z1;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
