// Stand-in for foundation FocusInteraction.Focus under another name; s.d_2 is the class.
package s;

public final class Handle extends d_2 {
}
