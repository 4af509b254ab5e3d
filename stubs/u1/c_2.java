// Stand-in for R8-merged statics; here androidx.tracing.Trace (G = isEnabled, m = beginSection) on android.os.Trace; P = rememberScrollState, S = vertical/horizontalScroll; p = compose ui Modifier.clip(shape).
package u1;

import android.os.Trace;

public final class c_2 {
    public static boolean G() {
        return Trace.isEnabled();
    }

    public static void m(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** rememberScrollState: the scroll position, carried as a value. */
    public static Object P(applier.Composer composer) {
        Object state = composer.O();
        if (state == r0.n_2.a) {
            state = new applier.MutableState(0);
            composer.j0(state);
        }
        return state;
    }

    /** verticalScroll (vertical true) / horizontalScroll (false), carried as a value. */
    public static d1.p_2 S(d1.p_2 modifier, Object state, boolean vertical) {
        return new d1.p_2(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    public static d1.p_2 p(d1.p_2 modifier, Object shape) {
        return new d1.p_2(modifier, "clip", shape);
    }
}
