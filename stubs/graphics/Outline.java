// Stand-in for androidx.compose.ui.graphics.Outline; draw = DrawScope.drawOutline(outline, colour).
package graphics;

public abstract class Outline {
    public static void draw(drawing.Painter scope, Outline outline, long color) {
        // The outline goes whole to drawPath, unlike DrawScope.drawOutline, which draws a
        // rectangle, rounded rectangle or path by outline kind.
        scope.drawPath(outline, color, 1.0f, null);
    }
}
