// Stand-in for androidx.compose.ui.text.font.FontStyle (carried as a value).
package units;

public class FontStyleValue {
}
