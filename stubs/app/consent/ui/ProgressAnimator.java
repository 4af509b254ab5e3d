// Stand-in for a compose progress animator (only passed on here).
package app.consent.ui;

public class ProgressAnimator {
}
