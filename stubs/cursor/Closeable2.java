// Stand-in for an unidentified library owner (only passed on).
package cursor;

public class Closeable2 {
}
