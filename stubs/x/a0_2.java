// Stand-in for foundation LazyLayoutPrefetchState (guess): the scope it keeps (c).
package x;

public class a0_2 {
    public r0.r0_2 c;
}
