// Stand-in for a static composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 8).
package defaults;

public final class DefaultLocals {
    public static final applier.StaticLocal LOCAL = new applier.StaticLocal(new app.saveable.DefaultValueFactory(8));
}
