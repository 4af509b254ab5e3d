package app.data.schema;

/** A launchable app: its package and the label shown for it. */
public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        k5.k_2.e(packageName, "packageName");
        k5.k_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) obj;
        return k5.k_2.a(this.packageName, other.packageName) && k5.k_2.a(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
