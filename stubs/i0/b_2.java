// Stand-in for a closeable resource that a composition-held state keeps (close on dispose).
package i0;

public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
