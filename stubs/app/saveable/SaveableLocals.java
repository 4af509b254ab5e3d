// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (default from DefaultValueFactory kind 1).
package app.saveable;

public final class SaveableLocals {
    public static final applier.ProvidableLocal LOCAL = new applier.ProvidableLocal(new DefaultValueFactory(1));
}
