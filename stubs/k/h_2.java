// Stand-in for a merged foundation text lambda (e = the text-layout result it captured).
package k;

public class h_2 {
    public Object e;
}
