// Stand-in for a boxed androidx.compose.ui.geometry.Offset (value = packed x and y floats).
package app.consent.ui;

public final class PointerPosition {
    public final long value;

    public PointerPosition(long value) {
        this.value = value;
    }
}
