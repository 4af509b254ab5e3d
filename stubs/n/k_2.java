// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package n;

public final class k_2 {
    public final float value;

    public k_2(float value) {
        this.value = value;
    }
}
