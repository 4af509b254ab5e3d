// Stand-in for a foundation bring-into-view bounds provider (a = the bounds, a j1.c_2 or null); its body is not in the
// first commit.
package y;

public final class d_2 implements j5.a_2 {
    public final e_2 requester;
    public final c2.i1_2 node;
    public final c2.j0_2 value;

    public d_2(e_2 requester, c2.i1_2 node, c2.j0_2 value) {
        this.requester = requester;
        this.node = node;
        this.value = value;
    }

    @Override
    public Object a() {
        // Always throws, where foundation's provider returns the bounds or null.
        throw new UnsupportedOperationException("library lambda: body not in the first commit");
    }
}
