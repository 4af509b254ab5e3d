// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, throwUninitializedPropertyAccessException).
package checks;

public final class Checks {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
