// Stand-in for Arrangement.HorizontalOrVertical, the type of Arrangement.spacedBy (u.i_2 holds the arrangements).
package u;

public abstract class g_2 {
}
