// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
package applier;

public final class ComposerScope {
}
