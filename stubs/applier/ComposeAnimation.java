// Stand-in for an unidentified library animation value (only passed on).
package applier;

public class ComposeAnimation {
}
