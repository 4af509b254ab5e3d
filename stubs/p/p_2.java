// Stand-in for foundation ClickableNode (1.8): z = onClick, B = the indication factory from LocalIndication, C = the indication node,
// I = whether that node is made lazily, D = the press interaction of a tap under way; J0 = make the indication node again.
package p;

public abstract class p_2 extends c2.m_2 {
    public j5.a_2 z;
    public e0_2 B;
    public c2.l_2 C;
    public boolean I;
    public s.l_2 D;

    public abstract void J0();
}
