// Stand-in for androidx.compose.ui.layout.Measurable; e = measure(constraints), f and W = its intrinsic sizes for a given extent.
package a2;

public interface o0_2 {
    z0_2 e(long constraints);

    int f(int extent);

    int W(int extent);
}
