// Stand-in for foundation LazyItemScope.
package w;

public interface c_2 {
}
