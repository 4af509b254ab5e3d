// Stand-in for androidx.compose.runtime.Composer under its short name (members in applier.Composer).
package r0;

public class r_2 extends applier.r_2 {
    public r_2(Object root, Applier applier) {
        super(root, applier);
    }
}
