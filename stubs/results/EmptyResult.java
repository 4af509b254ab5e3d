// Stand-in for kotlin.KotlinNothingValueException (final in kotlin, so a RuntimeException of its own).
package results;

public class EmptyResult extends RuntimeException {
}
