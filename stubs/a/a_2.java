// Stand-in for R8-merged statics: here the ui shadow (W).
package a;

public final class a_2 {
    /** shadow(elevation, shape): carried as a value (a Compose ui statics member merged here). */
    public static d1.p_2 W(d1.p_2 modifier, float elevation, Object shape) {
        return new d1.p_2(modifier, "shadow", elevation, shape);
    }
}
