// Stand-in for Alignment's constants (p = Start, r = End, q = CenterHorizontally, m = Top, n = CenterVertically, o = Bottom, k = BottomCenter, d = TopStart) and MotionDurationScale.Key (s).
package d1;

public final class c_2 {
    public static final f_2 p = new f_2(-1f);
    public static final d_2 d = new d_2(-1f, -1f);
    public static final f_2 r = new f_2(1f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final f_2 q = new f_2(0f);
    public static final g_2 o = new g_2(1f);
    public static final d_2 k = new d_2(0f, 1f);
    public static final kotlin.coroutines.CoroutineContext.Key<r_2> s = new kotlin.coroutines.CoroutineContext.Key<r_2>() {
    };
}
