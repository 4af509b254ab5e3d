// Stand-in for a foundation suspend handler taking an action (h = invoke, with the caller's continuation).
package r;

public interface e0_2 extends j5.e_2 {
}
