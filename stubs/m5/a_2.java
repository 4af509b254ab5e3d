// Stand-in for kotlin.AutoCloseableKt (j = closeFinally, the end of `use {}`) and ContextCompat (i = checkSelfPermission).
package m5;

public final class a_2 {
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
