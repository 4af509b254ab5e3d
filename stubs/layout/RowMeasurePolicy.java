// Stand-in for foundation RowMeasurePolicy under this name (u.o0_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
