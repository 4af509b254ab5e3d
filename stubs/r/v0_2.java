// Stand-in for foundation's ScrollScope (only passed on).
package r;

public interface v0_2 {
}
