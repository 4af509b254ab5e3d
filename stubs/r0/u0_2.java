// Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of a value not yet remembered.
package r0;

public final class u0_2 implements applier.ComposerEmpty {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
