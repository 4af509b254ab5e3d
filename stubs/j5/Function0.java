// Stand-in for kotlin.jvm.functions.Function0 under its invented name, for implementers that write invoke() (a functions.Function0, members in j5.a_2).
package j5;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
