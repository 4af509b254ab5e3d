// Stand-in for foundation ContentInViewNode.Request: a = its bounds provider, b = the continuation it resumes.
package r;

public final class g_2 {
    public final j5.a_2 a;
    public final u5.g_2 b;

    public g_2(j5.a_2 a, u5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
