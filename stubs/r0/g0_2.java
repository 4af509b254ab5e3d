// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package r0;

public interface g0_2 {
    void a();
}
