// Stand-in for a foundation lazy-layout holder whose disposer drops what it holds (d).
package x;

public class p_2 {
    public Object d;
}
