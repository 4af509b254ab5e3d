// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package tracking;

public class ItemRef {
    /** The animation entry it created in its Transition, if any. */
    public ItemEntry entry;
}
