// Stand-in for kotlin.jvm.functions.Function0 under another invented name (members in j5.a_2), for implementers that
// write a() or invoke().
package functions;

public interface Function0 extends j5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
