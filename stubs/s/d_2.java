// Stand-in for foundation FocusInteraction.Focus; s.Handle is the same class.
package s;

public class d_2 {
}
