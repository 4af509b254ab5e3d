// Stand-in for kotlin.random.Random.Default: the platform's thread-local random (random.ThreadLocalRandomSource).
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new ThreadLocalRandomSource();
}
