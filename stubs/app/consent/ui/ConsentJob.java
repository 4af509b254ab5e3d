// Stand-in for foundation BringIntoView's queued Request (the bounds to show and its continuation).
package app.consent.ui;

public class ConsentJob {
}
