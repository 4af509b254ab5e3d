// Stand-in for androidx.compose.ui.text.TextStyle under this name (app.serial.TextStyle2 implements it).
package style;

public interface TextStyle {
}
