// Stand-in for foundation Arrangement.HorizontalOrVertical (u.i_2 implements it; spacedBy returns one).
package u;

public interface g_2 extends b_2 {
}
