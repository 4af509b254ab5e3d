// Stand-in for a lazily acquired resource (acquire).
package cursors;

public interface CursorSource {
    Object acquire();
}
