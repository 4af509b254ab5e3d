// Stand-in for animation-core VectorConvertersKt (j = Float.VectorConverter: Float to and from AnimationVector1D).
package n;

public final class d_2 {
    public static final kotlin.Pair<kotlin.jvm.functions.Function1<Float, k_2>, kotlin.jvm.functions.Function1<k_2, Float>> j =
            new kotlin.Pair<>(k_2::new, v -> v.value);
}
