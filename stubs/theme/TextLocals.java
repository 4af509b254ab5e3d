// Stand-in for a composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 6).
package theme;

public final class TextLocals {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(6));
}
