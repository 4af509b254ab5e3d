// Stand-in for the empty onDispose {} result of Transition.animateTo's DisposableEffect.
package tracking;

public final class TrackerResult {
}
