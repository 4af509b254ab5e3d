// Stand-in for the afterFrame () -> Unit of foundation UpdatableAnimationState.animateToZero.
package app.consent.ui;

public interface AfterFrameAction {
    void invoke();
}
