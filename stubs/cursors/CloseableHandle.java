// Stand-in for a closeable handle (close).
package cursors;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
