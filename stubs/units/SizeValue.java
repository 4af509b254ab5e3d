// Stand-in for androidx.compose.ui.unit.Dp, boxed (carried as a value).
package units;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
