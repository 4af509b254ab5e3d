// Stand-in for material3 ColorScheme under its short name (members in app.ui.j0_2).
package o0;

public class j0_2 extends app.ui.j0_2 {
}
