package app.ui2;

/**
 * The selected tab as the tab body reads it (ReportSectionLambda); ui.Tab is the enum.
 */
public interface MonitoringMode {
    int ordinal();
}
