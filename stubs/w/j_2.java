// Stand-in for foundation LazyLayoutMeasurePolicy of a lazy list, carried as a value.
package w;

public interface j_2 {
}
