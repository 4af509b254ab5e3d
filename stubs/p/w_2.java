// Stand-in for foundation FocusableNode: focus callback, pinned handle, bounds observer, interaction source and focus interaction.
package p;

public abstract class w_2 extends d1.ModifierNode {
    public j5.Function1 onChanged;
    public x.Subscription subscription;
    public c2.AttachedNode composeNode;
    public s.Attachment attachment;
    public s.Handle handle;
    public i1.FocusTargetNode target;

    /** The nearest FocusedBoundsObserverNode above, or null. */
    public abstract ui.ActivityBridge host();

    /** Emits the interaction to the source (emitWithFallback). */
    public abstract void attach(s.Attachment source, Object interaction);
}
