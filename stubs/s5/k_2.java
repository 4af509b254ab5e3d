// Stand-in for kotlin.text.StringsKt (P = replace, Q = startsWith).
package s5;

public final class k_2 {
    public static String P(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
