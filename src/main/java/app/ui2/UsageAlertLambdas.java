package app.ui2;

/**
 * Composable singletons under a second holder name; the lambdas are IconsHolder's.
 */
public final class UsageAlertLambdas {
    /** "닫기" (close): NoticeContent kind 1's text button. */
    public static final z0.c_2 primaryButtonContent = IconsHolder.lambda20;
    /** "닫기" (close): NoticeContent kind 2's text button. */
    public static final z0.c_2 secondaryButtonContent = IconsHolder.lambda22;
    /** The "적용" (apply) button label. */
    public static final z0.c_2 ON_CLICK = IconsHolder.lambda19;
}
