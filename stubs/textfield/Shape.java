// Stand-in for androidx.compose.ui.text.input.ImeOptions under an invented name, carried as a value.
package textfield;

public class Shape {
}
