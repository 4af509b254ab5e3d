// Stand-in for kotlin.jvm.functions.Function3 under an invented name, for implementers that write invoke() (members in j5.f_2).
package functions;

public interface ContentFunction3 extends j5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
