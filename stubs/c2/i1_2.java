// Stand-in for a ui node that a library effect reads (NotificationPermissionEffect state 1; only passed on there).
package c2;

public class i1_2 {
}
