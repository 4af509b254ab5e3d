// Stand-in for Outline.Generic (source = its Path).
package graphics;

public final class ColorPainterHolder extends Outline {
    public final ColorPainterSource source;

    public ColorPainterHolder(ColorPainterSource source) {
        this.source = source;
    }
}
