// Stand-in for foundation ClickableNode (D = the press interaction of a tap under way).
package p;

public abstract class p_2 {
    public s.l_2 D;
}
