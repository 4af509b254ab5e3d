// Stand-in for a foundation state that a library effect drives (NotificationPermissionEffect state 1; only passed on there).
package y;

public class e_2 {
}
