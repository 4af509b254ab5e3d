// Stand-in for the SavedStateProvider that writes a saveable registry into a Bundle (sink = the registry).
package app.saveable;

public final class BundleSource {
    public interface Sink {
        void writeTo(android.os.Bundle bundle);
    }

    public final Sink sink;

    public BundleSource(Sink sink) {
        this.sink = sink;
    }
}
