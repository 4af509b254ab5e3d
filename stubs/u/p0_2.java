// Stand-in for foundation RowScope (INSTANCE = RowScopeInstance).
package u;

public interface p0_2 {
    p0_2 INSTANCE = new p0_2() {
    };
}
