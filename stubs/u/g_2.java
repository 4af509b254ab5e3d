// Stand-in for Arrangement.HorizontalOrVertical, the type of Arrangement.spacedBy (u.i_2 holds the arrangements and implements it).
package u;

public interface g_2 extends b_2 {
}
