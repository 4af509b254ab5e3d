// Stand-in for material3 Typography under its short name (members in app.ui.o3_2).
package o0;

public class o3_2 extends app.ui.o3_2 {
}
