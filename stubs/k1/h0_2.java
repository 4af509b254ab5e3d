// Stand-in for a Compose graphics function taking a packed long value (b = invoke).
package k1;

public interface h0_2 {
    Object b(long value);
}
