// Stand-in for foundation MagnifierNode: its draw-signal channel (B) and platform magnifier (w).
package p;

public class g0_2 {
    /** Stand-in for PlatformMagnifierImpl. */
    public static final class PlatformMagnifier {
        public android.widget.Magnifier magnifier;
    }

    public w5.c_2 B;
    public PlatformMagnifier w;
}
