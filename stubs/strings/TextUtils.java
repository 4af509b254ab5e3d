// Stand-in for kotlin.text.StringsKt under an invented name (take); hands on to kotlin's take.
package strings;

public final class TextUtils {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
