// Stand-in for kotlin.text.StringsKt's split(vararg chars) and trim under this name (hands on to kotlin-stdlib).
package strings;

public final class Strings {
    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
