// Stand-in for kotlin.text.StringsKt (Y = isBlank).
package s5;

public final class d_2 {
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
