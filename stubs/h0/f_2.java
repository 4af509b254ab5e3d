// Stand-in for an unidentified owner of a job that a body waits for (t) before it runs its target.
package h0;

public class f_2 {
    public u5.w0_2 t;
}
