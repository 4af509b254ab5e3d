// Stand-in for foundation ColumnScope (layout.CardScope is the same).
package u;

public interface r_2 extends layout.CardScope {
    r_2 a = new r_2() {
    };
}
