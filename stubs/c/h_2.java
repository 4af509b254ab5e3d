// Stand-in for BundleCompat's API-34 getParcelable (b): the ActivityResult stored under key, or null.
package c;

public final class h_2 {
    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }
}
