// Stand-in for kotlin.jvm.functions.Function0 under an invented name, for implementers that write run().
package functions;

public interface Producer<T> extends j5.a_2 {
    T run();

    @Override
    default Object a() {
        return run();
    }
}
