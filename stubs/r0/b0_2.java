// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)); members in applier.s2_2.
package r0;

public class b0_2 extends applier.s2_2 {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
