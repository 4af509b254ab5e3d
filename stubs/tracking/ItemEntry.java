// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, an entry of Tracker.entries.
package tracking;

public class ItemEntry {
}
