// Stand-in for the legacy CoreTextField's visual-transformation parameter, written under this invented name; carried as a value.
package layout;

public interface MeasurePolicy {
}
