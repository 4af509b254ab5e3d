// Stand-in for androidx.compose.foundation.gestures.Orientation.
package app.consent.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
