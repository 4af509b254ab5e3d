// Stand-in for foundation's MutatePriority (only passed on).
package p;

public class i0_2 {
}
