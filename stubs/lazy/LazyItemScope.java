// Stand-in for foundation LazyItemScope under this name (w.c_2 is the short one); INSTANCE is the scope an item body gets (w.c_2.INSTANCE).
package lazy;

public interface LazyItemScope extends w.c_2 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
