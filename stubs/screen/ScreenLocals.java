// Stand-in for a static composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 15).
package screen;

public final class ScreenLocals {
    public static final applier.StaticLocal LOCAL = new applier.StaticLocal(new app.saveable.DefaultValueFactory(15));
}
