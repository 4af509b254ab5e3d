// Stand-in for androidx.compose.runtime.saveable.Saver built from its save and restore lambdas (merged by kind).
package app.saveable;

public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
