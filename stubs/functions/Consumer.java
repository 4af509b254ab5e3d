// Stand-in for kotlin.jvm.functions.Function1 under an invented name, for implementers that write invoke(x).
package functions;

public interface Consumer extends j5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
