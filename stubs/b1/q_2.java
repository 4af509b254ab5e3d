// Stand-in for the Compose runtime's snapshot statics: c = the lock, j = the global snapshot (h = its modified set),
// a = advance the global snapshot. The stand-in's states tell the composer of their changes themselves, so the global
// snapshot keeps no modified set and advancing it has nothing to apply.
package b1;

public final class q_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static final class Global {
        public Modified h;
    }

    /** h = isNotEmpty */
    public interface Modified {
        boolean h();
    }

    public static void a() {
    }
}
