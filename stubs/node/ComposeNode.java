// Stand-in for ComposeUiNode.Companion under this name (c2.i_2's constructor and setters; companion = c2.j_2.a).
package node;

public final class ComposeNode {
    public static final ComposeModifierKey factory = c2.i_2.b;
    public static final ComposeFactory setModifier = c2.i_2.c;
    public static final ComposeFactory setLocals = c2.i_2.d;
    public static final ComposeFactory setMeasure = c2.i_2.e;
    public static final ComposeFactory setHash = c2.i_2.f;
    public static final c2.j_2 companion = c2.j_2.a;
}
