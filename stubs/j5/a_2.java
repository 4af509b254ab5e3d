// Stand-in for kotlin.jvm.functions.Function0 (a = invoke); j5.Function0 and functions.Function0 extend it.
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
