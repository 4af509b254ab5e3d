// Stand-in for merged library statics: i = ResultKt.throwOnFailure.
package u1;

public final class f_2 {
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
