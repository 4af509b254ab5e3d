/*
 * Draws the contents of an ElevatedCard from five fixed values. The content is a padded column
 * holding a header row with a bold title and the formatted percentage, a full-width progress
 * indicator fed by a remembered ProgressFraction, and lines of text for the day, bonus and overdue
 * counts, the streak length and a fixed note. The fraction drives both the percentage text and the
 * progress object. Nodes are emitted by hand: start a reusable node, create it or reuse it, then
 * set measure policy, locals, key hash and modifier in that order.
 */
package app.ui2;

import app.ui.m2_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.s2_2;
import kotlin.jvm.internal.Intrinsics;

public final class StreakCardContent implements j5.Function3 {
    /**
     * Feeds both the header percentage and the bar, and is compared exactly as a double to decide
     * whether to rebuild the progress object.
     */
    public final double fraction;
    /**
     * Shown as the numerator over a fixed 7 in the counts line.
     */
    public final int completedDays;
    public final int bonusCount;
    public final int overdueCount;
    public final int streakDays;

    public StreakCardContent(
            double fraction,
            int completedDays,
            int bonusCount,
            int overdueCount,
            int streakDays
    ) {
        this.fraction = fraction;
        this.completedDays = completedDays;
        this.bonusCount = bonusCount;
        this.overdueCount = overdueCount;
        this.streakDays = streakDays;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 cardScope = (u.r_2) obj;
        applier.ComposerImpl composer = (applier.ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        int fractionChanged = 0;
        // Mask 17 keeps bits 0 and 4 of the flags. The content is drawn when composer.R accepts
        // them; otherwise the whole group is skipped and nothing below runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            d1.m_2 modifier = d1.m_2.a;
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
            // Outer column that holds the header row, the progress bar and the statistics
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(8), d1.c_2.p, composer, 6);
            // The hash of composer.T is captured before the node starts. It is written to the node
            // only when inserting or when it differs from the remembered value.
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocals = composer.l();
            d1.p_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeConstructor = c2.i_2.b;
            // While inserting, a new node is created from nodeConstructor; otherwise the node
            // already at this position is reused. Because of this, the emit order of column, row
            // and children must stay stable between compositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            // The four setters run in this fixed order for both the column and the row.
            r0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(setLocals, columnLocals, composer);
            c2.h_2 setKeyHash = c2.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                b0.v0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(setModifier, columnModifier, composer);
            // Header row with the title and the percentage
            d1.p_2 rowFillModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            u.o0_2 rowPolicy = u.n0_2.a(u.i_2.e, d1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            d1.p_2 rowModifier = d1.a_2.c(rowFillModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            r0.b_2.u(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                b0.v0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.u(setModifier, rowModifier, composer);
            s2_2 typographyLocal = q3.a;
            n2.m0_2 headlineStyle = ((o3_2) composer.consume(typographyLocal)).h;
            r2.k_2 bold = r2.k_2.i;
            n3_2.b("나의 7일 챌린지", null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, headlineStyle, composer,
                    1572870, 0, 131006);
            double currentFraction = this.fraction;
            // The same fraction feeds formatPercent here and the progress object below, so the
            // text and the bar come from one value.
            String percentText = UsageScreenKt.formatPercent(currentFraction);
            s2_2 colorSchemeLocal = o0.k0_2.a;
            n3_2.b(percentText, null, ((o0.j0_2) composer.consume(colorSchemeLocal)).a, 0L, bold, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262074);
            composer.p(true);
            // Recreate the progress provider only when the fraction changed
            Object previousFraction = composer.G();
            // A slot that is empty or not a Double counts as changed. For example, 0.4 followed by
            // 0.4 reuses the ProgressFraction, while 0.4 then 0.5 builds a new one. A NaN fraction
            // never equals itself, so it is rebuilt every time.
            if (!(previousFraction instanceof Double) || currentFraction != ((Number) previousFraction).doubleValue()) {
                composer.k0(currentFraction);
                fractionChanged = 1;
            }
            Object progress = composer.rememberedValue();
            // A ProgressFraction is also built when nothing is remembered yet, which is marked by
            // r0.n_2.a.
            if (fractionChanged != 0 || progress == r0.n_2.a) {
                progress = new ProgressFraction(currentFraction);
                composer.updateRememberedValue(progress);
            }
            m2_2.a((j5.a_2) progress, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            // With completedDays 3, bonusCount 5 and overdueCount 1, the line shows 3/7, then 5
            // and 1 in their slots; the 7 is fixed text, not a field.
            n3_2.b("진행 " + completedDays + "/7일 · 목표를 지킨 앱·날짜 " + bonusCount + "회 · 초과 " + overdueCount + "회",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            n3_2.b(b0.v0_2.i(streakDays, "현재 최고 연속 ", "일"), null, ((o0.j0_2) composer.consume(colorSchemeLocal)).a, 0L,
                    r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            n2.m0_2 bodyStyle = ((o3_2) composer.consume(typographyLocal)).o;
            n3_2.b("목표를 만든 날부터 현재 설정된 목표시간을 기준으로 계산합니다.", null,
                    ((o0.j0_2) composer.consume(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                    6, 0, 131066);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
