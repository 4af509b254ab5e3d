// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name (members in app.callbacks.KeyboardActions).
package app.callbacks;

public class AnimationState extends KeyboardActions {
}
