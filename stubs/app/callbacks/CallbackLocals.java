// Stand-in for a composition local with a null default (unidentified) (default from app.saveable.DefaultValueFactory kind 4).
package app.callbacks;

public final class CallbackLocals {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(4));
}
