// Stand-in for the R8 outline class app.callbacks.HashUtils under its short name (n = the composite-key-hash outline; i = the outlined prefix + number + suffix).
package b0;

public final class v0_2 {
    public static void n(int index, applier.Composer composer, int flags, Object setter) {
        app.callbacks.HashUtils.applyIndexed(index, composer, flags, (node.ComposeFactory) setter);
    }

    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
