// Stand-in for kotlin.random.AbstractPlatformRandom (a = getImpl; getRandom is the same, as random.RandomSource).
package n5;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom implements random.RandomSource {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }

    @Override
    public Random getRandom() {
        return a();
    }
}
