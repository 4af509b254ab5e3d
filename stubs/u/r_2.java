// Stand-in for foundation ColumnScope.
package u;

public interface r_2 {
    r_2 a = new r_2() {
    };
}
