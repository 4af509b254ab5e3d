// Stand-in for kotlin.AutoCloseableKt (j = closeFinally, the end of `use {}`).
package m5;

public final class a_2 {
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
