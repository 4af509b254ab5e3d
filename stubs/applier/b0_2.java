// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this short name (members in applier.s2_2).
package applier;

public class b0_2 extends s2_2 {
    public b0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
