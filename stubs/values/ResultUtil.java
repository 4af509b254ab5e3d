// Stand-in for an int value class constructor-impl (guess: identity, as Kotlin value-class constructors are).
package values;

public final class ResultUtil {
    public static int validate(int value) {
        return value;
    }
}
