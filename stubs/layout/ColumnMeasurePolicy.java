// Stand-in for foundation ColumnMeasurePolicy under this name (u.q_2 implements it).
package layout;

public interface ColumnMeasurePolicy {
}
