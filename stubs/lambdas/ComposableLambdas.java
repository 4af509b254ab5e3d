// Stand-in for rememberComposableLambda under this name (members in z0.h_2).
package lambdas;

public final class ComposableLambdas {
    public static z0.c_2 remember(int key, Object block, applier.Composer composer) {
        return z0.h_2.d(key, block, composer);
    }
}
