/*
 * Exposes two of IconsHolder's composable lambdas as fields for the report's review chips.
 */
package app.ui2;

/** The review chips' labels, "내가 사용" and "모르는 사용"; the lambdas are IconsHolder's. */
public final class ReportChipLabels {
    public static final z0.c_2 ownerConfirmed = IconsHolder.lambda25;
    public static final z0.c_2 unknownReported = IconsHolder.lambda26;
}
