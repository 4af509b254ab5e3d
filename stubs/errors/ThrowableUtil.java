// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package errors;

public final class ThrowableUtil {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
