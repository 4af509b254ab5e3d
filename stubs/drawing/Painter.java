// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: drawPath(path or outline, brush or colour, alpha, style) is its drawing primitive here.
package drawing;

public interface Painter {
    void drawPath(Object path, Object paint, float alpha, Object style);

    /** DrawScope.drawPath$default: mask bit 2 takes alpha 1, bit 3 the Fill style. */
    static void drawPath(Painter scope, graphics.ColorPainterSource path, graphics.ColorSourceHolder brush, float alpha, Object style, int mask) {
        // Fill reaches drawPath as null, and the colour filter and blend mode that DrawScope also
        // takes are dropped.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}
