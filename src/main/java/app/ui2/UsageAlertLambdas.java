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
    /** "데이터 안내 확인" (acknowledge the data notice). */
    public static final z0.c_2 consentButtonLabel = IconsHolder.lambda11;
    /** "◆ 사용정보 허용하고 항상 보호 켜기" (allow usage access and turn on always-protect). */
    public static final z0.c_2 usageAccessButtonLabel = IconsHolder.lambda12;
    /** "액세스 거부 시 … 앱 정보 열기" (open app info if access is refused). */
    public static final z0.c_2 appDetailsButtonLabel = IconsHolder.lambda13;
    /** "■ 항상 보호 끄기" (turn off always-protect). */
    public static final z0.c_2 disableAlwaysButtonLabel = IconsHolder.lambda14;
    /** "항상 보호로 변경" (switch to always-protect). */
    public static final z0.c_2 textButtonLabel = IconsHolder.lambda15;
    /** "… 권한 화면 열기" (open the permission screen). */
    public static final z0.c_2 settingsButtonContent = IconsHolder.lambda16;
    /** "동의 철회 및 보호 중지" (withdraw consent and stop protection). */
    public static final z0.c_2 revokeButtonContent = IconsHolder.lambda42;
    /** "보호 종료 및 삭제" (stop protection and delete): the delete dialog's confirm. */
    public static final z0.c_2 guideButtonLabel = IconsHolder.lambda38;
    /** "동의하고 계속" (agree and continue): the data notice's confirm. */
    public static final z0.c_2 guideAltButtonLabel = IconsHolder.lambda1;
    /** "접근 위험 분석" (access risk analysis): the report list's heading before the access sessions. */
    public static final z0.c_2 DIVIDER = IconsHolder.lambda37;
}
