// Stand-in for foundation ColumnScope (INSTANCE = ColumnScopeInstance; layout.CardScope is the same).
package u;

public interface r_2 extends layout.CardScope {
    r_2 INSTANCE = new r_2() {
    };
}
