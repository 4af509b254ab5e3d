// Stand-in for androidx.activity.result.ActivityResultLauncher (launch).
package export;

public abstract class ExportWriter extends androidx.activity.result.ActivityResultLauncher<Object> {
}
