// Stand-in for kotlin.jvm.functions.Function2 under its invented name, for implementers that write invoke().
package j5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
