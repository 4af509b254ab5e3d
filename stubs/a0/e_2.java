// Stand-in for foundation RoundedCornerShapeKt (a = RoundedCornerShape(size)), carried as a value.
package a0;

public final class e_2 {
    public static Object a(float size) {
        return "RoundedCornerShape(" + size + ")";
    }
}
