// Stand-in for kotlin.jvm.functions.Function2 under an invented name, for implementers that write invoke() (members in j5.e_2).
package functions;

public interface ContentFunction2 extends j5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
