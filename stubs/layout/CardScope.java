// Stand-in for foundation ColumnScope under this name (u.r_2 extends it).
package layout;

public interface CardScope {
}
