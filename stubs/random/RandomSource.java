// Stand-in for kotlin.random.Random as the code reads it: the java.util.Random that does the work (n5.a_2 implements it).
package random;

public interface RandomSource {
    java.util.Random getRandom();
}
