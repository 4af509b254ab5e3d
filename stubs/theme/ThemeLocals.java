// Stand-in for a composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 5).
package theme;

public final class ThemeLocals {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(5));
}
