// Stand-in for a merged runtime-saveable lambda class (kind 0 = the holder Saver's save lambda).
package app.saveable;

public final class KeyCheck {
    public final int kind;

    public KeyCheck(int kind) {
        this.kind = kind;
    }
}
