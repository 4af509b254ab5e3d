// Stand-in for foundation BorderStrokeKt (create = BorderStroke(width, color)).
package stroke;

public final class Strokes {
    public static border.BorderStroke create(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
