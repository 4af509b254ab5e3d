// Stand-in for an unidentified library state (only passed on).
package screen;

public class ScreenState {
}
