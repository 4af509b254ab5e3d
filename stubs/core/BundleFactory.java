// Stand-in for androidx.core.os.bundleOf() with no pairs.
package core;

public final class BundleFactory {
    public static android.os.Bundle create() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
