// Stand-in for Alignment's constants (p = Start, r = End, m = Top, n = CenterVertically) and MotionDurationScale.Key (s).
package d1;

public final class c_2 {
    public static final f_2 p = new f_2(-1f);
    /** Alignment.TopStart, carried as a value. */
    public static final Object d = "TopStart";
    public static final f_2 r = new f_2(1f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final kotlin.coroutines.CoroutineContext.Key<r_2> s = new kotlin.coroutines.CoroutineContext.Key<r_2>() {
    };
}
