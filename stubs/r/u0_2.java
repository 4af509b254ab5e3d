// Stand-in for foundation's drag scope of a draggable (only passed on).
package r;

public interface u0_2 {
}
