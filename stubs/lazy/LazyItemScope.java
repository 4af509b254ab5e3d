// Stand-in for foundation LazyItemScope under this name (w.c_2 is the short one); INSTANCE is the scope an item body gets.
package lazy;

public interface LazyItemScope extends w.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
