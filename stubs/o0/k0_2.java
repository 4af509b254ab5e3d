// Stand-in for material3 ColorSchemeKt under its short name (members in app.ui.k0_2).
package o0;

public class k0_2 extends app.ui.k0_2 {
}
