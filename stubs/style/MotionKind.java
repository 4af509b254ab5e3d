// Stand-in for TextMotion.Linearity (boxed).
package style;

public final class MotionKind {
    public final int value;

    public MotionKind(int value) {
        this.value = value;
    }
}
