// Stand-in for kotlin.jvm.functions.Function3 under its invented name, for implementers that write invoke().
package j5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
