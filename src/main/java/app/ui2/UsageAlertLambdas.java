package app.ui2;

/**
 * Composable singletons under a second holder name; the lambdas are IconsHolder's.
 */
public final class UsageAlertLambdas {
    /** The "적용" (apply) button label. */
    public static final z0.c_2 ON_CLICK = IconsHolder.lambda19;
}
