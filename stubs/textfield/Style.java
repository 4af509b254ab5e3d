// Stand-in for androidx.compose.ui.text.input.OffsetMapping (a = transformedToOriginal).
package textfield;

public interface Style {
    int a(int offset);
}
