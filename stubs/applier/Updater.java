// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope: where a computed default reads other locals (see Updater.kt); u and set are Updater.set.
package applier;

public interface Updater {
    Object get(s2_2 local);

    /** updateChangedFlags under the name it is called by here (r0.b_2.w). */
    static int updateFlags(int flags) {
        return r0.b_2.w(flags);
    }

    /** Updater.set under this name (r0.b_2.u). */
    static void u(kotlin.jvm.functions.Function2 setter, Object value, Composer composer) {
        r0.b_2.u(setter, value, composer);
    }

    /** Updater.set under this name. */
    static void set(Object setter, Object value, Composer composer) {
        r0.b_2.u((kotlin.jvm.functions.Function2) setter, value, composer);
    }
}
