// Stand-in for foundation ScrollingLogic as read here: the scroll orientation.
package app.consent.ui;

public class ScrollConfig {
    public Orientation orientation;
}
