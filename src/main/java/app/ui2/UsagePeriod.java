package app.ui2;

/**
 * The period a usage view covers; ValueUpdater's kinds 8 and up store it in a state. The tree names
 * no value of it.
 */
public enum UsagePeriod {
}
