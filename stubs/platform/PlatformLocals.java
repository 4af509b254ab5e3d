// Stand-in for LocalSavedStateRegistryOwner (default from app.saveable.DefaultValueFactory kind 10, which throws).
package platform;

public final class PlatformLocals {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new app.saveable.DefaultValueFactory(10));
}
