// Stand-in for foundation LazyLayoutPrefetchState, carried as a value.
package x;

public class a0_2 {
}
