// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (d = set a property).
package semantics;

public interface SemanticsReceiver {
    void d(SemanticsKeys.Key key, Object value);
}
