// Stand-in for the R8 outline "set composite key hash" under this name (HashUtils.applyIndexed).
package keys;

public final class CompositeKeyUpdater {
    public static void update(int index, applier.Composer composer, int flags, node.ComposeFactory setter) {
        app.callbacks.HashUtils.applyIndexed(index, composer, flags, setter);
    }
}
