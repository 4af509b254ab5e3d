// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (the end of use {}).
package io;

public final class Closeables {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
