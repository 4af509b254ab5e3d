// Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone ... onSend).
package app.callbacks;

public class KeyboardActions {
}
