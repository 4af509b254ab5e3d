// Stand-in for the type of a foundation indication composition local.
package indication;

public class IndicationLocal extends applier.ProvidableLocal {
    public IndicationLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
