// Stand-in for a foundation lazy-layout object whose disposer marks it disposed (f).
package x;

public class v_2 {
    public boolean f;
}
