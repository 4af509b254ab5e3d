/*
 * Draws one of four report-screen sections, chosen by kind: a card offering a CSV export of usage
 * records (0), a weekly insight card (1), a card of per-app goal recommendations (2), and, for any
 * other kind, the screen body for the current monitoring mode. The three untyped fields carry each
 * kind's inputs and are cast back inside that kind's case of e. The constructor used and the
 * argument order must therefore match the case that reads them. Cards 0 to 2 set up each nested
 * layout node with the same repeated sequence of composer calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.schema.AppInfo;
import app.model.GoalRecommendation;
import app.model.WeeklyInsightReport;

import app.callbacks.ComposableLambda;

import java.util.List;
import java.util.Map;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.r2_2;
import applier.s2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSectionLambda implements j5.f_2 {
    /**
     * Values 0, 1 and 2 select their own case. Every other value, including the 3 set by the
     * three-argument constructor, runs the default case.
     */
    public final int kind;
    /**
     * Read as the export writer, card title, goal list or view model for kinds 0 to 3
     * respectively.
     */
    public final Object first;
    /**
     * Read as the items state, weekly report, app info map or enabled state for kinds 0 to 3.
     */
    public final Object second;
    /**
     * Read as the message state, top app name, apply callback or mode state for kinds 0 to 3.
     */
    public final Object third;

    /**
     * kind comes last here, so callers must pass the three inputs in the order the chosen case
     * casts them. A wrong order fails with a ClassCastException inside e.
     */
    public ReportSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o2 is always the composer and o3 the flag bits; o1 is the card scope, or the padding for the
     * default kind. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // Each case first rejects a null receiver through checkNotNullParameter. It then draws
        // only when R returns true, and calls U instead when R returns false.
        switch (kind) {
            case 0:
                {
                    d.d_2 exportWriter = (d.d_2) first;
                    r2_2 itemsState = (r2_2) second;
                    // third holds a nullable String state: the status message shown under the
                    // export action.
                    r2_2 messageState = (r0.y0_2) third;
                    u.r_2 cardScope = (u.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // The second argument is false only when bits 0x11 of flags equal exactly 16.
                    // Flags 16 gives false and leads to U below, while 0, 1 or 17 all give true.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        // The card body is a column with children spaced 8 apart and horizontal
                        // alignment p, placed inside 16 units of padding.
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(8), d1.c_2.p, composer, 6);
                        // Every node below repeats this order: key hash, locals and materialized
                        // modifier are read, then measure policy, locals, key hash and modifier
                        // are written. The key hash is written only when S is set or the stored
                        // value differs from keyHash.
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(padded, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 constructor = c2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 setMeasurePolicy = c2.i_2.e;
                        r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        c2.h_2 setLocals = c2.i_2.d;
                        r0.b_2.u(setLocals, locals, composer);
                        c2.h_2 setKeyHash = c2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b0.v0_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        c2.h_2 setModifier = c2.i_2.c;
                        r0.b_2.u(setModifier, materialized, composer);
                        // This full-width row, with arrangement e and alignment m, holds the
                        // report title and the on-device label.
                        d1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        u.o0_2 rowPolicy = u.n0_2.a(u.i_2.e, d1.c_2.m, composer, 6);
                        int keyHash1 = Long.hashCode(composer.T);
                        n1_2 locals1 = composer.l();
                        d1.p_2 fillWidthMaterialized = d1.a_2.c(fillWidth, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        r0.b_2.u(setLocals, locals1, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash1)) {
                            b0.v0_2.n(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        r0.b_2.u(setModifier, fillWidthMaterialized, composer);
                        // The title reads "personal usage report". The smaller label drawn next
                        // reads "saved on device" and uses the a color from the colors local.
                        n3_2.b("개인 사용 리포트", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        s2_2 colorsLocal = o0.k0_2.a;
                        long primaryColor = ((o0.j0_2) composer.j(colorsLocal)).a;
                        s2_2 localTextStyle = q3.a;
                        n3_2.b("기기 내 저장", null, primaryColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((o3_2) composer.j(localTextStyle)).n, composer, 6, 0, 131066);
                        composer.p(true);
                        // The two explanatory lines say that app name, start and end times and
                        // usage time go into a CSV file, that messages, photos and key input are
                        // excluded, and that the user picks the save location. The second line
                        // uses the label style and the s color.
                        n3_2.b("앱 이름, 시작·종료 시각, 사용시간을 CSV 파일로 저장합니다.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        n2.m0_2 labelStyle = ((o3_2) composer.j(localTextStyle)).l;
                        n3_2.b("메시지·사진·키 입력은 포함하지 않으며 저장 위치는 사용자가 직접 선택합니다.",
                                null, ((o0.j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // notEmpty is false for an empty items list. It is passed to m_2.b along
                        // with the cached action and a full-width modifier, and the content lambda
                        // given there also reads itemsState.
                        boolean notEmpty = !((List) itemsState.getValue()).isEmpty();
                        d1.p_2 fillWidth2 = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        // The action wrapping exportWriter stays in the composer slot. It is
                        // rebuilt only when h reports true for exportWriter or the slot still
                        // holds the r0.n_2.a sentinel, so calls with the same writer reuse one
                        // instance.
                        boolean changed = composer.h(exportWriter);
                        Object action = composer.O();
                        if (changed || action == r0.n_2.a) {
                            action = new a1.TaskAction(22, exportWriter);
                            composer.j0(action);
                        }
                        o0.m_2.b((j5.a_2) action, fillWidth2, notEmpty, null, null, null, null, null,
                                z0.h_2.d(-1627632669, new ComposableLambda(8, itemsState), composer), composer, 805306416, 504);
                        // A null message only calls Z with key -1028334873. A non-null message
                        // uses key -1028334872 and is drawn in the a color with the label style.
                        String value = (String) messageState.getValue();
                        if (value == null) {
                            composer.Z(-1028334873);
                        } else {
                            composer.Z(-1028334872);
                            n2.m0_2 labelStyle1 = ((o3_2) composer.j(localTextStyle)).l;
                            n3_2.b(value, null, ((o0.j0_2) composer.j(colorsLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle1, composer, 0,
                                    0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // first is the card title, second the weekly report, and third the top app's
                    // name, which may be null.
                    String title = (String) first;
                    WeeklyInsightReport report = (WeeklyInsightReport) second;
                    String topAppName = (String) third;
                    u.r_2 cardScope = (u.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Same column setup as case 0, but with padding 18 and no inner row.
                        d1.p_2 padded = androidx.compose.foundation.layout.a_2.g(d1.m_2.a, 18);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(8), d1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(padded, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 constructor = c2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(c2.i_2.e, columnPolicy, composer);
                        r0.b_2.u(c2.i_2.d, locals, composer);
                        c2.h_2 setKeyHash = c2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b0.v0_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.u(c2.i_2.c, materialized, composer);
                        n2.m0_2 titleStyle = ((o3_2) composer.j(q3.a)).h;
                        // The header reads "weekly personal insight" in the h text style. The
                        // title follows in the a color with weight h.
                        n3_2.b("주간 개인 인사이트", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        n3_2.b(title, null, ((o0.j0_2) composer.j(o0.k0_2.a)).a, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262074);
                        // The summary reads "last 7 days <total> · daily average <average>". Both
                        // values come from report and are formatted by formatDurationMillis.
                        n3_2.b("최근 7일 " + UsageScreenKt.formatDurationMillis(report.currentTotalMs) + " · 하루 평균 "
                                + UsageScreenKt.formatDurationMillis(report.dailyAverageMs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The line "most used app: <name> · <duration>" uses
                        // report.topPackageDurationMs and appears only when a name is given. The
                        // null path only calls Z with key -257009486, and both paths then reach
                        // p(false).
                        if (topAppName != null) {
                            composer.Z(-221678848);
                            n3_2.b("가장 많이 사용한 앱: " + topAppName + " · "
                                    + UsageScreenKt.formatDurationMillis(report.topPackageDurationMs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.Z(-257009486);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // first is the recommendation list and second maps package names to app info.
                    // third is the callback that each row's action captures together with that
                    // row's app and goal.
                    Iterable goals = (List) first;
                    Map appInfos = (Map) second;
                    j5.e_2 onApply = (j5.e_2) third;
                    u.r_2 cardScope = (u.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    d1.f_2 horizontal = d1.c_2.p;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        d1.m_2 modifier = d1.m_2.a;
                        d1.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                        // The spacing of 10 is shared by the card column and every goal row.
                        float spacing = 10;
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(spacing), horizontal, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        n1_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(padded, composer);
                        c2.j_2.a.getClass();
                        c2.c0_2 constructor = c2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(c2.i_2.e, columnPolicy, composer);
                        r0.b_2.u(c2.i_2.d, locals, composer);
                        c2.h_2 setKeyHash = c2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b0.v0_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.b_2.u(c2.i_2.c, materialized, composer);
                        n2.m0_2 titleStyle = ((o3_2) composer.j(q3.a)).h;
                        // The header reads "smart goal recommendations". The line below says a
                        // practical first goal about 20% below the last 7 days' average is
                        // calculated on the device.
                        n3_2.b("스마트 목표 추천", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572870, 0, 131006);
                        n3_2.b("최근 7일 평균보다 약 20% 낮은, 실천 가능한 첫 목표를 기기 안에서 계산합니다.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.Z(215254537);
                        // Rows follow list order. An empty list, or one whose packages are all
                        // missing from appInfos, shows only the header texts and the footer.
                        for (GoalRecommendation goal : (Iterable<GoalRecommendation>) goals) {
                            // Goals whose app is no longer known are skipped
                            AppInfo appInfo = (AppInfo) appInfos.get(goal.packageName);
                            if (appInfo != null) {
                                d1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                                d1.g_2 vertical = d1.c_2.n;
                                // Each row is full width with vertical alignment n and holds three
                                // children in order: the app icon, a weighted column and the apply
                                // action.
                                u.o0_2 rowPolicy = u.n0_2.a(u.i_2.g(spacing), vertical, composer, 54);
                                int keyHash1 = Long.hashCode(composer.T);
                                n1_2 locals1 = composer.l();
                                d1.p_2 fillWidthMaterialized = d1.a_2.c(fillWidth, composer);
                                c2.j_2.a.getClass();
                                c2.c0_2 constructor1 = c2.i_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(constructor1);
                                } else {
                                    composer.m0();
                                }
                                c2.h_2 setMeasurePolicy = c2.i_2.e;
                                r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                                c2.h_2 setLocals = c2.i_2.d;
                                r0.b_2.u(setLocals, locals1, composer);
                                c2.h_2 setKeyHash1 = c2.i_2.f;
                                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash1)) {
                                    b0.v0_2.n(keyHash1, composer, keyHash1, setKeyHash1);
                                }
                                c2.h_2 setModifier = c2.i_2.c;
                                r0.b_2.u(setModifier, fillWidthMaterialized, composer);
                                UsageScreenKt.AppIcon(appInfo.packageName, composer, 0);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 with fill set lets the label column take the width
                                // left over after the icon and the action.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                u.q_2 innerPolicy = u.o_2.a(u.i_2.c, horizontal, composer, 0);
                                int keyHash2 = Long.hashCode(composer.T);
                                n1_2 locals2 = composer.l();
                                d1.p_2 elementMaterialized = d1.a_2.c(element, composer);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(constructor1);
                                } else {
                                    composer.m0();
                                }
                                r0.b_2.u(setMeasurePolicy, innerPolicy, composer);
                                r0.b_2.u(setLocals, locals2, composer);
                                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash2)) {
                                    b0.v0_2.n(keyHash2, composer, keyHash2, setKeyHash1);
                                }
                                r0.b_2.u(setModifier, elementMaterialized, composer);
                                n3_2.b(appInfo.label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                        262078);
                                // The summary reads "daily average <average> · recommended
                                // <minutes>". The average uses formatDurationMillis on
                                // goal.dailyAverageMs, and the recommendation uses formatMinutes
                                // on goal.recommendedMinutes.
                                String summary = "하루 평균 " + UsageScreenKt.formatDurationMillis(goal.dailyAverageMs) + " · 추천 "
                                        + UsageScreenKt.formatMinutes(goal.recommendedMinutes);
                                n2.m0_2 infoStyle = ((o3_2) composer.j(q3.a)).o;
                                n3_2.b(summary, null, ((o0.j0_2) composer.j(o0.k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, infoStyle,
                                        composer, 0, 0, 131066);
                                composer.p(true);
                                // The non-short-circuit | means all three f calls run every time.
                                // The action is rebuilt when any of them reports true or when the
                                // slot holds the sentinel.
                                boolean changed = composer.f(onApply) | composer.f(appInfo) | composer.f(goal);
                                Object lambdaValue = composer.O();
                                if (changed || lambdaValue == r0.n_2.a) {
                                    lambdaValue = new r.h_2(onApply, appInfo, goal, 6);
                                    composer.j0(lambdaValue);
                                }
                                // The content is the fixed UsageAlertLambdas.ON_CLICK lambda. This
                                // position passes false, where case 0 passes notEmpty.
                                o0.m_2.b((j5.a_2) lambdaValue, null, false, null, null, null, null, null, UsageAlertLambdas.ON_CLICK, composer, 805306368,
                                        510);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        n2.m0_2 infoStyle = ((o3_2) composer.j(q3.a)).o;
                        // The footer is drawn in the i color. It says applying also turns on
                        // always-on protection, an alert at 80% and a follow-up alert once 15
                        // minutes over, and that the goal can be edited any time.
                        n3_2.b("적용하면 항상 보호와 80% 사전 알림, 15분 초과 후속 알림이 함께 켜집니다. 언제든 수정할 수 있습니다.",
                                null, ((o0.j0_2) composer.j(o0.k0_2.a)).i, 0L, null, 0L, 0L, 0, false, 0, 0, infoStyle, composer, 6, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The three-argument constructor stores enabledState in second and modeState
                    // in third, which matches these casts.
                    ProtectionViewModel viewModel = (ProtectionViewModel) first;
                    r0.y0_2 modeState = (r0.y0_2) third;
                    r0.y0_2 enabledState = (r0.y0_2) second;
                    u.i0_2 paddingValues = (u.i0_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When bits 6 are clear, 4 or 2 is added depending on f for paddingValues. For
                    // example, flags 0 with f false becomes 2 and passes the 0x13 test below.
                    // Flags 16 with f false becomes 18 and goes to U, while with f true it becomes
                    // 20 and draws.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Shows the screen content for the currently selected mode
                        int ordinal = ((MonitoringMode) modeState.getValue()).ordinal();
                        d1.m_2 modifier = d1.m_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal closes the group before throwing NoWhenBranchMatchedException.
                                    if (ordinal != 3) {
                                        composer.Z(662630539);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.Z(662643642);
                                    UsageScreenKt.ReportContent(viewModel, androidx.compose.foundation.layout.a_2.f(modifier, paddingValues), composer, 8);
                                    composer.p(false);
                                } else {
                                    composer.Z(662641307);
                                    UsageScreenKt.GoalContent(viewModel, androidx.compose.foundation.layout.a_2.f(modifier, paddingValues), composer, 8);
                                    composer.p(false);
                                }
                            } else {
                                composer.Z(662639063);
                                UsageScreenKt.UsageContent(viewModel, androidx.compose.foundation.layout.a_2.f(modifier, paddingValues), composer, 8);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(662631464);
                            // StartContent also receives two actions built from enabledState and
                            // modeState and kept in composer slots. They are created only when a
                            // slot holds the sentinel; no change check is made on the two states.
                            d1.p_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, paddingValues);
                            Object o4 = composer.O();
                            r0.u0_2 emptySentinel = r0.n_2.a;
                            if (o4 == emptySentinel) {
                                o4 = new b0.StateAction(enabledState, 5);
                                composer.j0(o4);
                            }
                            j5.a_2 onEnable = (j5.a_2) o4;
                            Object o5 = composer.O();
                            if (o5 == emptySentinel) {
                                o5 = new b0.StateAction(modeState, 6);
                                composer.j0(o5);
                            }
                            UsageScreenKt.StartContent(viewModel, padded, onEnable, (j5.a_2) o5, composer, 3464);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 3, which falls to the default case. enabledState is stored in second and
     * modeState in third, the reverse of the parameter order.
     */
    public ReportSectionLambda(ProtectionViewModel viewModel, r0.y0_2 modeState, r0.y0_2 enabledState) {
        kind = 3;
        first = viewModel;
        third = modeState;
        second = enabledState;
    }
}
