// Stand-in for foundation LegacyTextFieldState (b = hasFocus, inputSession = the open input session).
package app.callbacks;

public abstract class e1_2 {
    public s2.w_2.Session inputSession;

    public abstract boolean b();
}
