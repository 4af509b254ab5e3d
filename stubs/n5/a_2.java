// Stand-in for kotlin.random.AbstractPlatformRandom (a = getImpl).
package n5;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
