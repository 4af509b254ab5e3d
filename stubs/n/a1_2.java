// Stand-in for animation-core VectorizedAnimationSpec: b = getValueFromNanos, c = getVelocityFromNanos.
package n;

public interface a1_2 {
    k_2 b(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);

    k_2 c(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
}
