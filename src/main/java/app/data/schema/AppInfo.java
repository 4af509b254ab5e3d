/*
 * Value type whose equality covers package and label together, so two entries for one package with
 * different labels are unequal.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/** A launchable app: its package and the label shown for it. */
public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        // Both fields are checked at construction, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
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
        return Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Same as packageName hash times 31 plus label hash. Equal objects always get equal
        // hashes, because equals compares exactly these two fields.
        return this.label.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
