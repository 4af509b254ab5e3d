// Stand-in for kotlin.jvm.functions.Function0 under its invented name, for implementers that write invoke().
package j5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
