// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: only stored in a state, so no members.
package layout;

public final class Strategy {
}
