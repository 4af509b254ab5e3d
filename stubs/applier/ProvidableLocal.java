// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local whose value can be provided (provides).
package applier;

public class ProvidableLocal extends s2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
