/*
 * Disposal callback whose a() does nothing, used where there is nothing to clean up.
 */
package app.callbacks;

public final class NoOpDisposable implements r0.g0_2 {
    @Override
    public final void a() {
    }
}
