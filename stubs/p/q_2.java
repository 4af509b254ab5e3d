// Stand-in for foundation's TapIndicationDelay (a, ms): the platform's tap timeout.
package p;

public final class q_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
