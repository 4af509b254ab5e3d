// Stand-in for a semantics configuration with its layout target (put = set a property).
package node;

public interface SpanKeys {
    void put(semantics.SemanticsKeys.Key key, Object value);

    layout.LayoutInfo target();
}
