// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name (b0 = launch): hands on to the launcher it wraps.
package d;

public class d_2 {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public d_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void b0(Object input) {
        launcher.launch(input);
    }
}
