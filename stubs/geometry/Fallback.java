// Stand-in for the value TaskRunner's other kinds cast their payload to.
package geometry;

public class Fallback {
}
