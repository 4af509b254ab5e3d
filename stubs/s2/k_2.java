// Stand-in for androidx.compose.ui.text.input.ImeOptions.
package s2;

public final class k_2 {
}
