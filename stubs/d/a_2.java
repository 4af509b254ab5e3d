// Stand-in for activity-compose's ActivityResultLauncherHolder (a = the registered launcher, set once registered).
package d;

public final class a_2 {
    public f.d_2 a;
}
