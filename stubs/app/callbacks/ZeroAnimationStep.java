// Stand-in for one withFrameNanos frame of foundation UpdatableAnimationState.animateToZero: the value moves toward zero along the spring, and the step goes to onFrame.
package app.callbacks;

public final class ZeroAnimationStep implements j5.c_2 {
    public final app.consent.ui.ZeroAnimator animator;
    public final float durationScale;
    public final functions.Consumer onFrame;

    public ZeroAnimationStep(app.consent.ui.ZeroAnimator animator, float durationScale, functions.Consumer onFrame) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        long frameTime = (Long) frameTimeNanos;
        app.consent.ui.ZeroAnimator a = animator;
        // With a nonzero durationScale, the first frame only sets lastTime, so its play time is 0.
        if (a.lastTime == Long.MIN_VALUE) {
            a.lastTime = frameTime;
        }
        long playTime = durationScale == 0f ? Long.MAX_VALUE / 2 : Math.round((frameTime - a.lastTime) / (double) durationScale);
        n.k_2 current = new n.k_2(a.value);
        float next = a.animatable.b(playTime, current, app.consent.ui.ZeroAnimator.ZERO, a.velocity).value;
        a.velocity = a.animatable.c(playTime, current, app.consent.ui.ZeroAnimator.ZERO, a.velocity);
        a.lastTime = frameTime;
        float delta = a.value - next;
        a.value = next;
        onFrame.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
