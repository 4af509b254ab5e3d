// Stand-in for foundation HoverInteraction.Enter.
package s;

public final class f_2 {
}
