// Stand-in for the result type of a compose deferred value (only cast to here).
package app.consent.ui;

public class ResultValue {
}
