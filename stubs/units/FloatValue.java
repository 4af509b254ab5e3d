// Stand-in for a font-family value (carried as a value).
package units;

public class FloatValue {
    public float value;

    public FloatValue() {
    }

    public FloatValue(float value) {
        this.value = value;
    }
}
