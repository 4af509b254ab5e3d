// Stand-in for the R8 outline class app.callbacks.HashUtils under this short name (n = the composite-key-hash outline, applyIndexed).
package app.callbacks;

public final class v0_2 {
    public static void n(int index, applier.Composer composer, int flags, Object setter) {
        HashUtils.applyIndexed(index, composer, flags, (node.ComposeFactory) setter);
    }
}
