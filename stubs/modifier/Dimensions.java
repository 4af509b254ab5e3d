// Stand-in for an unidentified library layout value (only passed on).
package modifier;

public class Dimensions {
}
