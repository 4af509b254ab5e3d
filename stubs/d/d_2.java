// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name (b0 = launch): an export.ExportWriter (the
// name TaskRunner kind 22 uses) that hands on to the launcher it wraps.
package d;

public class d_2 extends export.ExportWriter {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public d_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void b0(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return launcher.getContract();
    }
}
