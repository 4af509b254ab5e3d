// Stand-in for androidx.compose.runtime.Composer under this short name (members in applier.Composer; r0.r_2 extends it).
package applier;

public class r_2 extends Composer {
    public r_2(Object root, Applier applier) {
        super(root, applier);
    }
}
