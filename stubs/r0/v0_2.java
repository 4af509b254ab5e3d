// Stand-in for an unidentified runtime value handed to a suspend member (only passed on).
package r0;

public class v0_2 {
}
