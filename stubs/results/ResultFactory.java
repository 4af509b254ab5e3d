// Stand-in for kotlin.ResultKt.createFailure under this name (hands on to kotlin-stdlib).
package results;

public final class ResultFactory {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
