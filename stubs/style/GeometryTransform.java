// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package style;

/**
 * Compares by identity, unlike TextGeometricTransform.
 */
public final class GeometryTransform {
    public final float scaleX;
    public final float skewX;

    public GeometryTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
