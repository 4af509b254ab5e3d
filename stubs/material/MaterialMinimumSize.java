// Stand-in for a Material3 composition local with a false default (unidentified) (default from app.saveable.DefaultValueFactory kind 23).
package material;

public final class MaterialMinimumSize {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(23));
}
