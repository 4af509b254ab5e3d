// Stand-in for an unidentified composition local default (carried as a value).
package screen;

public final class ScreenDefaults {
    public static final ScreenDefaults DEFAULT = new ScreenDefaults();
}
