// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package node;

public interface NodeDrawScope extends drawing.Painter {
    void drawContent();
}
