// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose; r0.g0_2's a is the same).
package applier;

public interface DisposableEffectResult extends r0.g0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
