// Stand-in for foundation ColumnScope.
package u;

public interface r_2 {
}
