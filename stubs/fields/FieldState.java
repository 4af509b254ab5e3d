// Stand-in for an unidentified library text-field state (only passed on).
package fields;

public class FieldState {
}
