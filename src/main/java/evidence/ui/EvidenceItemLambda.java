/*
 * Holds the composable bodies for two kinds of list content, selected by kind. Kind 0 takes
 * CardColors, reads its label from the first capture and delegates to
 * EvidenceComponents.renderLabelledField. Any other kind fills an elevated card scope with an
 * alert record's time, risk line, owner status, progress bar and expand toggle. In the card body,
 * the detail lines appear only while the shared mutable state holds this alert's id, and the event
 * lines are taken from the readable state's list, filtered by session id. Both paths return Unit
 * and call composer.U() when R(...) returns false.
 */
package evidence.ui;

import app.data.schema.AlertRecord;
import app.data.schema.EventItem;
import app.ui2.StateUpdater;
import app.ui2.UsageScreenKt;

import app.callbacks.CardSlotContent;
import app.callbacks.v0_2;

import c2.c0_2;
import c2.h_2;
import c2.j_2;

import d1.m_2;
import d1.p_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import k1.f0_2;

import app.serial.m0_2;

import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.m2_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.ClampedProgress;
import applier.n1_2;
import applier.n_2;
import applier.r2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.r_2;
import applier.s2_2;
import applier.u0_2;
import applier.y0_2;

import u.i_2;
import u.n0_2;
import u.o0_2;
import u.q_2;

import kotlin.Unit;

public final class EvidenceItemLambda implements j5.f_2 {
    /**
     * Only the constructors set this: 0 for the labelled-row form and 1 for the alert card form.
     * e() treats any non-zero value as the card.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EvidenceItemLambda(j5.e_2 labelText, j5.f_2 leadingIcon, j5.a_2 onClick) {
        this.kind = 0;
        this.first = labelText;
        this.second = leadingIcon;
        this.third = onClick;
    }

    public EvidenceItemLambda(AlertRecord alertRecord, y0_2 mutableState, r2_2 readableState) {
        this.kind = 1;
        this.first = alertRecord;
        this.second = mutableState;
        this.third = readableState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object thirdCapture = this.third;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        switch (this.kind) {
            case 0:
                CardColors cardColors = (CardColors) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A zero colors slot is filled with 4 or 2. R's second argument is false only when
                // intValue & 19 equals 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(cardColors) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The first capture produces the label on each run, and a blank result goes to
                    // t.b_2.c before the row is drawn.
                    String label = (String) ((j5.e_2) firstCapture).h(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // Shifting by six moves the colors slot from bits 1-3 to bits 7-9, which is
                    // renderLabelledField's colors position. Every other slot is zero, so that
                    // function asks the composer for them. Example: 4 becomes 256.
                    EvidenceComponents.renderLabelledField(label, cardColors, m_2.a, (j5.f_2) secondCapture, (j5.a_2) thirdCapture, composer, (intValue << 6) & 896);
                } else {
                    composer.U();
                }
                return unit;
            default:
                u.r_2 cardScope = (u.r_2) receiver;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // The card body is a column with 16 padding and 8 spacing. It holds, in order, the
                // time, a row with risk and sufficiency, the status, the progress bar, the toggle
                // and, when selected, the detail lines.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AlertRecord alertRecord = (AlertRecord) firstCapture;
                    long alertId = alertRecord.id;
                    y0_2 mutableState = (y0_2) secondCapture;
                    r2_2 readableState = (r2_2) thirdCapture;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(m_2.a, 16);
                    u.g_2 columnSpacing = i_2.g(8);
                    q_2 columnPolicy = u.o_2.a(columnSpacing, d1.c_2.p, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 localMap = composer2.l();
                    p_2 columnModifier = d1.a_2.c(paddedModifier, composer2);
                    j_2.a.getClass();
                    c0_2 factory = c2.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    r0.b_2.u(c2.i_2.e, columnPolicy, composer2);
                    r0.b_2.u(c2.i_2.d, localMap, composer2);
                    h_2 composeFactory = c2.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode))) {
                        v0_2.n(hashCode, composer2, hashCode, composeFactory);
                    }
                    r0.b_2.u(c2.i_2.c, columnModifier, composer2);
                    String ownerStatus = alertRecord.reviewStatus;
                    int riskScore = alertRecord.riskScore;
                    // Style 3 is DateFormat.SHORT for both date and time, in the default locale;
                    // startedAt is read as epoch milliseconds.
                    String formattedTime = DateFormat.getDateTimeInstance(3, 3).format(new Date(alertRecord.startedAt));
                    Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
                    r2.k_2 fontWeight = r2.k_2.i;
                    n3_2.b(formattedTime, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f);
                    o0_2 rowPolicy = n0_2.a(i_2.e, d1.c_2.m, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    n1_2 rowLocalMap = composer2.l();
                    p_2 materializedRowModifier = d1.a_2.c(rowModifier, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    r0.b_2.u(c2.i_2.e, rowPolicy, composer2);
                    r0.b_2.u(c2.i_2.d, rowLocalMap, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode2))) {
                        v0_2.n(hashCode2, composer2, hashCode2, composeFactory);
                    }
                    r0.b_2.u(c2.i_2.c, materializedRowModifier, composer2);
                    // riskScore drives both the label text and its colour through UsageScreenKt,
                    // while the sufficiency text beside it uses default styling. The following
                    // p(true) closes the row node.
                    n3_2.b("위험도 " + riskScore + " · " + UsageScreenKt.riskLevelLabel(riskScore), null, UsageScreenKt.riskColor(riskScore, composer2), 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    n3_2.b("증거충족도 " + alertRecord.evidenceSufficiency, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.p(true);
                    // Intrinsics.areEqual is null-safe, so a null or unrecognised reviewStatus
                    // gets the third text here and colour s below. Only the two exact strings
                    // select the other branches.
                    String statusText = Intrinsics.areEqual(ownerStatus, "OWNER_CONFIRMED") ? "내가 사용한 것으로 확인됨" : Intrinsics.areEqual(ownerStatus, "UNKNOWN_REPORTED") ? "모르는 사용으로 표시됨" : "본인 사용 여부 미확인";
                    s2_2 typography = q3.a;
                    m0_2 statusStyle = ((o3_2) composer2.j(typography)).n;
                    long statusColor;
                    if (Intrinsics.areEqual(ownerStatus, "OWNER_CONFIRMED")) {
                        composer2.Z(-1842530308);
                        composer2.p(false);
                        // OWNER_CONFIRMED uses a fixed colour constant passed through f0_2.d
                        // rather than a theme colour.
                        statusColor = f0_2.d(4279664698L);
                    } else if (Intrinsics.areEqual(ownerStatus, "UNKNOWN_REPORTED")) {
                        composer2.Z(-1842526320);
                        statusColor = ((j0_2) composer2.j(k0_2.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.Z(-1842523877);
                        statusColor = ((j0_2) composer2.j(k0_2.a)).s;
                        composer2.p(false);
                    }
                    n3_2.b(statusText, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer2, 0, 0, 131066);
                    // The progress lambda is kept per record. It is rebuilt when
                    // composer.f(alertRecord) is true or the slot holds n_2.a, so later runs with
                    // the same record reuse it.
                    boolean alertChanged = composer2.f(alertRecord);
                    Object progress = composer2.O();
                    u0_2 empty = n_2.a;
                    if (alertChanged || progress == empty) {
                        progress = new ClampedProgress(2, alertRecord);
                        composer2.j0(progress);
                    }
                    p_2 progressModifier = androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f);
                    long progressColor;
                    // The threshold of 60 is inclusive: riskScore 60 draws with theme colour w,
                    // and 59 draws with a.
                    if (riskScore >= 60) {
                        composer2.Z(-1842512048);
                        progressColor = ((j0_2) composer2.j(k0_2.a)).w;
                    } else {
                        composer2.Z(-1842510862);
                        progressColor = ((j0_2) composer2.j(k0_2.a)).a;
                    }
                    composer2.p(false);
                    m2_2.a((j5.a_2) progress, progressModifier, progressColor, 0L, 0, 0.0f, null, composer2, 48, 120);
                    // The toggle handler is kept the same way and receives mutableState, which is
                    // the state that decides below whether this card shows its details.
                    boolean alertChanged2 = composer2.f(alertRecord);
                    Object onToggle = composer2.O();
                    if (alertChanged2 || onToggle == empty) {
                        onToggle = new StateUpdater(alertRecord, mutableState, 2);
                        composer2.j0(onToggle);
                    }
                    // The toggle's visible content is CardSlotContent built from the same record
                    // and state, wrapped by z0.h_2.d.
                    o0.m_2.g((j5.a_2) onToggle, null, false, null, null, null, z0.h_2.d(1715105512, new CardSlotContent(3, alertRecord, mutableState), composer2), composer2, 805306368, 510);
                    Long selectedId = (Long) mutableState.getValue();
                    // Details show only when the state holds exactly this alertId; null or any
                    // other id keeps the card collapsed. Example: state 7 expands the card whose
                    // id is 7 and collapses all others.
                    if (selectedId == null || selectedId.longValue() != alertId) {
                        composer2.Z(-1354013513);
                    } else {
                        composer2.Z(-1282867521);
                        n3_2.b("기대 이벤트: " + UsageScreenKt.formatEvents(alertRecord.expectedEventSet), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer2.j(typography)).l, composer2, 0, 0, 131070);
                        n3_2.b("실제 이벤트: " + UsageScreenKt.formatEvents(alertRecord.actualEventSet), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer2.j(typography)).l, composer2, 0, 0, 131070);
                        n3_2.b("미관찰 이벤트: " + UsageScreenKt.formatEvents(alertRecord.missingEventSet), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer2.j(typography)).l, composer2, 0, 0, 131070);
                        // Events whose sessionId equals this alert's id are copied into a new list
                        // in their original order. If none match, no lines are drawn.
                        Iterable events = (List) readableState.getValue();
                        ArrayList matchingEvents = new ArrayList();
                        for (Object event : events) {
                            if (((EventItem) event).sessionId == alertId) {
                                matchingEvents.add(event);
                            }
                        }
                        Iterator it = matchingEvents.iterator();
                        while (it.hasNext()) {
                            EventItem eventItem = (EventItem) it.next();
                            // Each line is a bullet, the described event type and its validity
                            // text, followed by the reason on an indented second line.
                            String line = "• " + UsageScreenKt.describeEvent(eventItem.eventType) + " · " + (eventItem.isValid ? "유효한 부정증거" : "판정에서 제외") + "\n  " + eventItem.reason;
                            m0_2 lineStyle = ((o3_2) composer2.j(q3.a)).l;
                            long lineColor;
                            // isValid picks both the verdict text above and this colour, w
                            // or s, the same pair used for the owner status.
                            if (eventItem.isValid) {
                                composer2.Z(-726929383);
                                lineColor = ((j0_2) composer2.j(k0_2.a)).w;
                            } else {
                                composer2.Z(-726928188);
                                lineColor = ((j0_2) composer2.j(k0_2.a)).s;
                            }
                            composer2.p(false);
                            n3_2.b(line, null, lineColor, 0L, null, 0L, 0L, 0, false, 0, 0, lineStyle, composer2, 0, 0, 131066);
                        }
                    }
                    // Closes the group opened by either selection branch, and p(true) then closes
                    // the column node.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
