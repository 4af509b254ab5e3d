// Stand-in for ComposeUiNode under this name (companion = c2.j_2.a).
package node;

public final class ComposeNode {
    public static final c2.j_2 companion = c2.j_2.a;
}
