// Stand-in for foundation PressInteraction.Cancel.
package s;

public final class k_2 {
}
