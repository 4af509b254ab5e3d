// Stand-in for an unidentified library source (only passed on).
package cursor;

public class CursorSource {
}
