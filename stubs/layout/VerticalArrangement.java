// Stand-in for foundation Arrangement.Vertical under this name (u.i_2 implements it).
package layout;

public interface VerticalArrangement {
}
