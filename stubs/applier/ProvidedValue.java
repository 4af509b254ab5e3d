// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package applier;

public final class ProvidedValue {
    public final s2_2 local;
    public final Object value;

    public ProvidedValue(s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
