// Stand-in for androidx.compose.runtime's merged statics under this short name (members in r0.b_2).
package applier;

public class b_2 extends r0.b_2 {
}
