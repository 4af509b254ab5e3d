// Stand-in for androidx.compose.runtime.Composer.Companion (a = Composer.Empty).
package r0;

public final class n_2 {
    public static final u0_2 a = new u0_2();
}
