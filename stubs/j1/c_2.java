// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in px (d = intersect; equal by value).
package j1;

public final class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        // Uses ==, so NaN never matches and -0 equals 0, whereas Rect's data-class equals uses
        // Float.compare.
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
