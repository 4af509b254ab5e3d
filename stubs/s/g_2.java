// Stand-in for foundation HoverInteraction.Exit.
package s;

public final class g_2 {
}
