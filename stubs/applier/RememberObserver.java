// Stand-in for androidx.compose.runtime.DisposableEffectResult under this name (dispose; r0.g0_2's a is the same).
package applier;

public interface RememberObserver extends r0.g0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
