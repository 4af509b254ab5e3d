// Stand-in for an unidentified library class read by a merged function reference (read).
package i0;

public interface CursorSource {
    Object read();
}
