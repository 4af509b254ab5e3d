// Stand-in for androidx.compose.runtime.ComposerImpl: the composer that a composition root makes (members in applier.Composer).
package applier;

public class ComposerImpl extends r0.r_2 {
    public ComposerImpl(Object root, Applier applier) {
        super(root, applier);
    }
}
