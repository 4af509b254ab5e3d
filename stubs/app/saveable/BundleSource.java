// Stand-in for the SavedStateProvider that writes a saveable registry into a Bundle (sink = the registry); built on a
// registry (registry, getAllStates = its performSave), it is SaveableStateHolderImpl's holder of one key's registry.
package app.saveable;

public final class BundleSource {
    public interface Sink {
        void writeTo(android.os.Bundle bundle);
    }

    public final Sink sink;
    public final SaveableStateRegistry registry;

    public BundleSource(Sink sink) {
        this.sink = sink;
        this.registry = null;
    }

    public BundleSource(ConsentEvent registry) {
        this.sink = null;
        this.registry = registry;
    }

    public java.util.Map getAllStates() {
        return registry.getAllStates();
    }
}
