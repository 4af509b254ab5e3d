// Stand-in for an unidentified library scope (only passed on).
package app.consent.ui;

public interface l1_2 {
}
