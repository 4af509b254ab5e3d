// Stand-in for an R8-merged mutable holder (kind, marker) with one value.
package support;

public final class RefBox {
    public final int kind;
    public Object value;

    public RefBox(int kind, char marker) {
        this.kind = kind;
    }
}
