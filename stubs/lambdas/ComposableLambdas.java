// Stand-in for ComposableLambdaKt under this name (rememberLambda and remember = rememberComposableLambda, z0.h_2.d).
package lambdas;

public final class ComposableLambdas {
    public static z0.c_2 rememberLambda(int key, Object block, applier.Composer composer) {
        return z0.h_2.d(key, block, composer);
    }

    public static z0.c_2 remember(int key, Object block, applier.Composer composer) {
        return z0.h_2.d(key, block, composer);
    }
}
