// Stand-in for kotlinx.coroutines.sync.Semaphore (c = release).
package c6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
