// Stand-in for foundation Arrangement.Horizontal (u.i_2 implements it).
package u;

public interface b_2 {
}
