// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its short name (members in semantics.SemanticsReceiver).
package k2;

public interface j_2 extends semantics.SemanticsReceiver {
}
