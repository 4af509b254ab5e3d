// Stand-in for an unidentified owner of the jobs that a body waits for before (u) and after (v) its target.
package h0;

public class g_2 {
    public u5.w0_2 u;
    public u5.w0_2 v;
}
