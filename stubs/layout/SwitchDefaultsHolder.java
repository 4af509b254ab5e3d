// Stand-in for the material3 ButtonDefaults object's type (no members called).
package layout;

public final class SwitchDefaultsHolder {
}
