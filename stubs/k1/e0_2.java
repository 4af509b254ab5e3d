// Stand-in for RectangleShape's class (the shape with square corners), carried as a value.
package k1;

public final class e0_2 {
}
