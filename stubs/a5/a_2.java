// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name (the value is intrinsics.CoroutineSuspend's).
package a5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = intrinsics.CoroutineSuspend.COROUTINE_SUSPENDED;
}
