/*
 * Drives the value field toward zero inside one suspending call, submitting one step per iteration
 * and scaling the steps by the duration scale found in the coroutine context. ZeroAnimationStep
 * and CallbackAdapter receive this object along with onFrame, and afterFrame runs after every
 * submitted step. The animating flag rejects overlapping calls. A finally block restores lastTime,
 * velocity and animating, so the next call starts from the same state.
 */
package app.consent.ui

import app.callbacks.CallbackAdapter
import app.callbacks.ZeroAnimationStep
import kotlin.coroutines.coroutineContext

class ZeroAnimator(
    factory: n.i_2
) {

    /**
     * The loop in animateToZero ends once the magnitude of this value drops below 0.01, or after a
     * single step when the scale is zero.
     */
    @JvmField
    var value: Float = 0f
    @JvmField
    var animating: Boolean = false
    @JvmField
    val animatable: n.a1_2
    /**
     * Long.MIN_VALUE is both the initial value and the value restored after every animateToZero
     * call.
     */
    @JvmField
    var lastTime: Long = Long.MIN_VALUE
    @JvmField
    var velocity: n.k_2 = ZERO

    init {
        this.animatable = factory.a(n.d_2.j)
    }

    suspend fun animateToZero(
        onFrame: a1.i_2,
        afterFrame: AfterFrameAction
    ) {
        // Calling again while animating is true reaches t.b_2.c with a message saying a previous
        // animation is still running.
        if (this.animating) {
            t.b_2.c("animateToZero called while previous animation is running")
        }
        // When the context has no d1.r_2 element under key d1.c_2.s, the scale defaults to 1.0f.
        val durationScale = coroutineContext[d1.c_2.s] as d1.r_2?
        val scale =
            durationScale?.F() ?: 1.0f
        this.animating = true
        try {
            // Step frame by frame until the value is within 0.01 of zero
            while (Math.abs(this.value) >= 0.01f) {
                r0.b_2.o(coroutineContext).v(
                    ZeroAnimationStep(this, scale, onFrame)
                )
                afterFrame()
                // A scale of 0.0f stops after one step instead of looping, and the check below
                // still runs one more step if value is not exactly zero. For example, value 0.5
                // with scale 0 gives one ZeroAnimationStep, then one CallbackAdapter step if value
                // is still non-zero.
                if ((scale == 0.0f)) {
                    break
                }
            }
            // A value below 0.01 that is not exactly zero, such as 0.004, gets one extra step
            // through CallbackAdapter(15, this, onFrame) followed by afterFrame. A call that
            // starts at 0.004 skips the loop and comes straight here.
            if (Math.abs(this.value) != 0.0f) {
                r0.b_2.o(coroutineContext).v(
                    CallbackAdapter(15, this, onFrame)
                )
                afterFrame()
            }
        } finally {
            // Runs on normal exit, on an exception and on cancellation, so animating is always
            // cleared and later calls pass the guard at the top.
            this.lastTime = Long.MIN_VALUE
            this.velocity = ZERO
            this.animating = false
        }
    }

    companion object {
        /**
         * One shared zero instance serves both as the initial velocity and as the reset value.
         */
        @JvmField
        val ZERO: n.k_2 = n.k_2(0.0f)
    }
}
