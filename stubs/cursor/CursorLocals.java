// Stand-in for a static composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 11).
package cursor;

public final class CursorLocals {
    public static final applier.StaticLocal LOCAL = new applier.StaticLocal(new app.saveable.DefaultValueFactory(11));
}
