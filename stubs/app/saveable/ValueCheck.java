// Stand-in for a merged runtime lambda class (kind 0 = the holder Saver's restore lambda; 22 = a snapshot observer's
// executor of change callbacks).
package app.saveable;

public final class ValueCheck {
    public final int kind;

    public ValueCheck(int kind) {
        this.kind = kind;
    }
}
