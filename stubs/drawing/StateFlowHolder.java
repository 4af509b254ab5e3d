// Stand-in for a compose node holding a Size state and the source that resolves a specified size.
package drawing;

public final class StateFlowHolder {
    public interface Source {
        Object resolve(long packedSize);
    }

    public final applier.ReadableState state;
    public final Source source;

    public StateFlowHolder(applier.ReadableState state, Source source) {
        this.state = state;
        this.source = source;
    }
}
