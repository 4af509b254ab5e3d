// Stand-in for foundation LazyLayoutPrefetchState, carried as a value (c = the scope it keeps; guess).
package x;

public class a0_2 {
    public r0.r0_2 c;
}
