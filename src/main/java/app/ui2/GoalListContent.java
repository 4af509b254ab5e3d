/*
 * Renders a card of goal progress: a header row with a title and a summary text, then either two
 * fixed hint texts or a status line, up to three goal rows with a progress element and details,
 * and a count of the goals not shown. goalList only feeds the header summary. goalProgress drives
 * everything below the header. overdueCount and exceededApps only choose the status text and its
 * color. Each goalProgress entry is read as a Triple of an AppLimit, the usage and the goal, and
 * the usage and goal are both formatted with formatDurationMillis.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.data.schema.AppLimit;

import app.ui.m2_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.s2_2;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GoalListContent implements j5.f_2 {
    public final int overdueCount;
    /**
     * Holds Triples whose first element is an AppLimit. Only the first entry's label is read, and
     * only when overdueCount is zero and the list is not empty.
     */
    public final ArrayList exceededApps;
    public final List goalProgress;
    public final List goalList;

    public GoalListContent(List goalProgress, int overdueCount, ArrayList exceededApps, List goalList) {
        this.goalProgress = goalProgress;
        this.overdueCount = overdueCount;
        this.exceededApps = exceededApps;
        this.goalList = goalList;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u.r_2 cardScope = (u.r_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        d1.g_2 centerVertically = d1.c_2.m;
        d1.f_2 start = d1.c_2.p;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // When composer.R returns false, the whole card body is skipped through composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            d1.m_2 modifier = d1.m_2.a;
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(10), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.c0_2 nodeFactory = c2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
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
            r0.b_2.u(setModifier, columnModifier, composer);
            d1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            u.o0_2 rowPolicy = u.n0_2.a(u.i_2.e, centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.u(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                b0.v0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, rowModifier, composer);
            n2.m0_2 titleStyle = ((o3_2) composer.j(q3.a)).h;
            n3_2.b("\uc624\ub298\uc758 \uc790\uae30\ud1b5\uc81c \ubaa9\ud45c", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131006);
            List goalList = this.goalList;
            // Only the size of goalList matters here. For example, three goals give "3" followed
            // by the fixed suffix, and an empty list gives a separate fixed text.
            String summary = goalList.isEmpty() ? "\ubaa9\ud45c \ub9cc\ub4e4\uae30" : goalList.size() + "\uac1c \uad00\ub9ac";
            s2_2 colorScheme = o0.k0_2.a;
            n3_2.b(summary, null, ((o0.j0_2) composer.j(colorScheme)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
            composer.p(true);
            List goalProgress = this.goalProgress;
            // An empty goalProgress shows the two hint texts even when goalList is not empty,
            // because the two lists are checked separately.
            if (goalProgress.isEmpty()) {
                // Every composer.Z call in this method is followed on the same path by a matching
                // composer.p(false), each with a different key per branch. Keep each pair together
                // when adding or moving branches.
                composer.Z(-942202556);
                n3_2.b("\uac8c\uc784\u00b7\uc601\uc0c1 \uc571\uc758 \ud558\ub8e8 \ubaa9\ud45c\uc2dc\uac04\uc744 \uc815\ud558\uba74 \uc9c4\ud589\ub960\uacfc \ub0a8\uc740 \uc2dc\uac04\uc744 \uc5ec\uae30\uc11c \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                n3_2.b("\uc774 \uce74\ub4dc\ub97c \ub20c\ub7ec \uccab \ubaa9\ud45c \ub9cc\ub4e4\uae30", null,
                        ((o0.j0_2) composer.j(colorScheme)).a, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262074);
                composer.p(false);
            } else {
                composer.Z(-941927462);
                int overdueCount = this.overdueCount;
                String status;
                // overdueCount takes precedence. With 2 overdue apps, the text is built from 2
                // placed between a fixed prefix and suffix, and exceededApps is not read. With
                // zero overdue apps, the first exceeded app's label is used, and an empty list
                // falls back to a fixed message.
                if (overdueCount > 0) {
                    status = b0.v0_2.i(overdueCount, "\ubaa9\ud45c\ub97c \ub118\uae34 \uc571\uc774 ",
                            "\uac1c\uc785\ub2c8\ub2e4. \uc9c0\uae08 \ud55c \uc571\ubd80\ud130 \ub2eb\uace0 \uc7a0\uc2dc \uc26c\uc5b4\ubcf4\uc138\uc694.");
                } else {
                    ArrayList exceededApps = this.exceededApps;
                    status = !exceededApps.isEmpty()
                            ? ((AppLimit) ((Triple) CollectionsKt.first(exceededApps)).getFirst()).label
                            + " \ubaa9\ud45c\uac00 \uac00\uae4c\uc6cc\uc84c\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc744 \ub9c8\ubb34\ub9ac\ud560 \uc900\ube44\ub97c \ud574\ubcf4\uc138\uc694."
                            : "\ud604\uc7ac \ubaa8\ub4e0 \uc571\uc774 \ubaa9\ud45c\uc2dc\uac04 \uc548\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uc624\ub298\uc758 \ud750\ub984\uc744 \uc798 \uc870\uc808\ud558\uace0 \uc788\uc5b4\uc694.";
                }
                long statusColor;
                // This tests the same condition as the status text, so the color depends only on
                // overdueCount and never on exceededApps: .w when overdue, .a otherwise.
                if (overdueCount > 0) {
                    composer.Z(939458963);
                    statusColor = ((o0.j0_2) composer.j(colorScheme)).w;
                } else {
                    composer.Z(939460149);
                    statusColor = ((o0.j0_2) composer.j(colorScheme)).a;
                }
                composer.p(false);
                n3_2.b(status, null, statusColor, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262074);
                composer.Z(939465135);
                // Only the first three goals are listed; the rest are summarized below.
                for (Triple item : (List<Triple>) CollectionsKt.take(goalProgress, 3)) {
                    AppLimit limit = (AppLimit) item.getFirst();
                    long usage = ((Number) item.getSecond()).longValue();
                    long goal = ((Number) item.getThird()).longValue();
                    float usageValue = usage;
                    // The divisor is raised to 1 when the goal is below 1, so a zero goal cannot
                    // divide by zero. For usage 90,000 and goal 60,000, progress is 1.5. For a
                    // zero goal, progress equals the raw usage. The value is not clamped here and
                    // is passed to ClampedFraction below.
                    long divisor = 1L;
                    if (goal >= 1L) {
                        divisor = goal;
                    }
                    float progress = usageValue / divisor;
                    // Equal usage and goal take the over branch with a zero duration. For usage
                    // 1,800,000 and goal 2,700,000, the text formats the 900,000 left. For usage
                    // 3,000,000, it formats the 300,000 excess instead.
                    String remaining = usage >= goal
                            ? "\ubaa9\ud45c\ubcf4\ub2e4 " + UsageScreenKt.formatDurationMillis(usage - goal) + " \ucd08\uacfc"
                            : UsageScreenKt.formatDurationMillis(goal - usage) + " \ub0a8\uc74c";
                    u.q_2 itemColumnPolicy = u.o_2.a(u.i_2.g(4), start, composer, 6);
                    int itemKeyHash = Long.hashCode(composer.T);
                    n1_2 itemLocals = composer.l();
                    d1.p_2 itemModifier = d1.a_2.c(modifier, composer);
                    c2.c0_2 itemNodeFactory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.m0();
                    }
                    c2.h_2 itemSetMeasurePolicy = c2.i_2.e;
                    r0.b_2.u(itemSetMeasurePolicy, itemColumnPolicy, composer);
                    c2.h_2 itemSetLocals = c2.i_2.d;
                    r0.b_2.u(itemSetLocals, itemLocals, composer);
                    c2.h_2 itemSetKeyHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), itemKeyHash)) {
                        b0.v0_2.n(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    c2.h_2 itemSetModifier = c2.i_2.c;
                    r0.b_2.u(itemSetModifier, itemModifier, composer);
                    d1.p_2 itemRowWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                    u.o0_2 itemRowPolicy = u.n0_2.a(u.i_2.e, centerVertically, composer, 6);
                    int itemRowKeyHash = Long.hashCode(composer.T);
                    n1_2 itemRowLocals = composer.l();
                    d1.p_2 itemRowModifier = d1.a_2.c(itemRowWidth, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.u(itemSetMeasurePolicy, itemRowPolicy, composer);
                    r0.b_2.u(itemSetLocals, itemRowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), itemRowKeyHash)) {
                        b0.v0_2.n(itemRowKeyHash, composer, itemRowKeyHash, itemSetKeyHash);
                    }
                    r0.b_2.u(itemSetModifier, itemRowModifier, composer);
                    n3_2.b(limit.label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262078);
                    long remainingColor;
                    // This mirrors the branch for the remaining text, so a goal that is met or
                    // passed shows in .w and any other goal in .a.
                    if (usage >= goal) {
                        composer.Z(1820286458);
                        remainingColor = ((o0.j0_2) composer.j(o0.k0_2.a)).w;
                    } else {
                        composer.Z(1820287644);
                        remainingColor = ((o0.j0_2) composer.j(o0.k0_2.a)).a;
                    }
                    composer.p(false);
                    n3_2.b(remaining, null, remainingColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    composer.p(true);
                    boolean progressChanged = composer.c(progress);
                    Object progressProvider = composer.O();
                    // A new ClampedFraction is stored only when progress changed or the slot
                    // still holds r0.n_2.a. Otherwise the provider from the previous pass is
                    // reused.
                    if (progressChanged || progressProvider == r0.n_2.a) {
                        progressProvider = new ClampedFraction(progress);
                        composer.j0(progressProvider);
                    }
                    m2_2.a((j5.a_2) progressProvider, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0L, 0L,
                            0, 0.0F, null, composer, 48, 124);
                    // Usage is formatted as a duration but the limit is formatted from
                    // limit.dailyLimitMinutes. That limit comes from the AppLimit, not from the goal
                    // used for the progress bar.
                    String usageText = UsageScreenKt.formatDurationMillis(usage);
                    // The limit text is built from minutes through formatMinutes, while usage goes
                    // through formatDurationMillis. The two values therefore use different units
                    // before formatting.
                    String limitText = UsageScreenKt.formatMinutes(limit.dailyLimitMinutes);
                    int percent = limit.warningPercentage;
                    // A followUpMinutes value above zero appends its count between two fixed
                    // texts; for example, 10 is inserted as 10. Zero or a negative value appends a
                    // fixed text instead.
                    int overMinutes = limit.followUpMinutes;
                    String details = "\uc624\ub298 " + usageText + " / \ubaa9\ud45c " + limitText + " \u00b7 " + percent
                            + "% \uc0ac\uc804"
                            + (overMinutes > 0 ? b0.v0_2.i(overMinutes, " \u00b7 \ucd08\uacfc ", "\ubd84 \ud6c4\uc18d")
                            : " \u00b7 \ud6c4\uc18d \uaebc\uc9d0");
                    n2.m0_2 smallStyle = ((o3_2) composer.j(q3.a)).o;
                    n3_2.b(details, null, ((o0.j0_2) composer.j(o0.k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            smallStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
                // This counts the entries skipped by take(3), so five goals show 2. With three or
                // fewer, the else branch only calls composer.Z with its own key, so both paths
                // reach the same closing calls.
                if (goalProgress.size() > 3) {
                    composer.Z(939513018);
                    n3_2.b(b0.v0_2.i(goalProgress.size() - 3, "\uc678 ", "\uac1c \ubaa9\ud45c \ubcf4\uae30"), null,
                            ((o0.j0_2) composer.j(o0.k0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                } else {
                    composer.Z(-974182156);
                }
                // The first call matches the Z of the overflow branch just above, and the second
                // matches the Z opened at the start of the non-empty branch.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
