// Stand-in for kotlin.jvm.functions.Function1 (i = invoke); functions.Consumer and j5.Function1 extend it.
package j5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
