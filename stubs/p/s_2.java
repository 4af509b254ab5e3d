// Stand-in for foundation DefaultDebugIndication's node: its interaction source (r) and pressed/hovered/focused flags (s, t, u).
package p;

public abstract class s_2 extends d1.ModifierNode {
    public s.Attachment r;
    public boolean s;
    public boolean t;
    public boolean u;
}
