// Stand-in for foundation LazyLayoutMeasureScope.
package x;

public interface l0_2 {
}
