// Stand-in for a ui value that a library effect reads (NotificationPermissionEffect state 1; only passed on there).
package c2;

public class j0_2 {
}
