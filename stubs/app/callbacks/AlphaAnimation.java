// Stand-in for a compose animation of a progress animator towards a target value.
package app.callbacks;

/**
 * Only holds the animator and the target; nothing animates.
 */
public final class AlphaAnimation {
    public final app.consent.ui.ProgressAnimator animator;
    public final float target;

    public AlphaAnimation(app.consent.ui.ProgressAnimator animator, float target) {
        this.animator = animator;
        this.target = target;
    }
}
