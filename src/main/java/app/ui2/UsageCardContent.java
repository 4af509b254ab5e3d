/*
 * Fills the body of a usage card in one of two forms, chosen by which constructor set kind. Kind 0
 * takes one ProgressSource with a label and lays out the app icon from its package name, a spacer,
 * and a weighted column. That column holds the label and duration, an m2_2.a element fed by a
 * cached ValueSupplier, and the start → end time line. Kind 1 takes a list of dates and a
 * date-to-millis map and emits one equally weighted column per date. Each shows a short duration
 * label, a box whose fill is scaled by that day's share of totalMillis, and a narrow Korean
 * weekday letter. Both forms fall back to composer.U when composer.R returns false.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.data.schema.ProgressSource;

import app.ui.m2_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.s2_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsageCardContent implements j5.f_2 {
    /**
     * Holds a ProgressSource for kind 0 and an ArrayList of LocalDate for kind 1; e casts it
     * according to kind.
     */
    public final Object data;
    /**
     * The String label for kind 0, or the LinkedHashMap from LocalDate to Long millis for kind 1.
     */
    public final Serializable extra;
    public final int kind;
    /**
     * Kind 0 hands it to ValueSupplier. Kind 1 divides each day's millis by it to get the fill
     * fraction.
     */
    public final long totalMillis;

    public UsageCardContent(ProgressSource session, long totalMillis, String label) {
        kind = 0;
        data = session;
        this.totalMillis = totalMillis;
        this.extra = label;
    }

    /**
     * e sends any kind other than 0 to its default branch, so setting 1 here is what selects the
     * per-date layout.
     */
    public UsageCardContent(ArrayList dates, LinkedHashMap millisByDate, long totalMillis) {
        kind = 1;
        data = dates;
        this.extra = millisByDate;
        this.totalMillis = totalMillis;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Starting point for the size chains built below, such as the padding, the full-width
        // modifiers and the track width.
        d1.m_2 modifier = d1.m_2.a;
        switch (kind) {
            case 0:
                {
                    ProgressSource progressSource = (ProgressSource) data;
                    String label = (String) extra;
                    u.r_2 cardScope = (u.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int flags = (Integer) obj3;
                    // Fails fast if the scope passed as obj is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // With flags 0, flags & 0x11 is 0, not 16, so R is asked to run. The second
                    // argument is false only when those two bits equal exactly 16.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        d1.p_2 layoutModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        d1.g_2 vertical = d1.c_2.n;
                        u.o0_2 rowPolicy = u.n0_2.a(u.i_2.a, vertical, composer, 48);
                        // Each node below follows the same sequence: hash composer.T with
                        // Long.hashCode, read l(), and chain the modifier through d1.a_2.c. Then
                        // it calls c0, then k(constructor) when S is set or m0 otherwise, then u
                        // for the policy and the l() value. An n call follows only when S is set
                        // or O differs from the hash, then u for the modifier. A p(true) follows
                        // the node's children, and keeping this order keeps c0 and p(true)
                        // balanced.
                        int compositeKey = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        d1.p_2 materialized = d1.a_2.c(layoutModifier, composer);
                        c2.c0_2 constructor = c2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        c2.h_2 rowPolicyFactory = c2.i_2.e;
                        r0.b_2.u(rowPolicyFactory, rowPolicy, composer);
                        c2.h_2 densityFactory = c2.i_2.d;
                        r0.b_2.u(densityFactory, localMap, composer);
                        c2.h_2 compositeKeyFactory = c2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            b0.v0_2.n(compositeKey, composer, compositeKey, compositeKeyFactory);
                        }
                        c2.h_2 modifierFactory = c2.i_2.c;
                        r0.b_2.u(modifierFactory, materialized, composer);
                        UsageScreenKt.AppIcon(progressSource.packageName, composer, 0);
                        u.c_2.a(androidx.compose.foundation.layout.b_2.l(12), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A Compose weight of 1 with fill true lets this column take the row space
                        // the icon and spacer leave.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(6), d1.c_2.p, composer, 6);
                        int compositeKey2 = Long.hashCode(composer.T);
                        n1_2 localMap2 = composer.l();
                        d1.p_2 materialized2 = d1.a_2.c(weightModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(rowPolicyFactory, columnPolicy, composer);
                        r0.b_2.u(densityFactory, localMap2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey2)) {
                            b0.v0_2.n(compositeKey2, composer, compositeKey2, compositeKeyFactory);
                        }
                        r0.b_2.u(modifierFactory, materialized2, composer);
                        d1.p_2 heightModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                        u.o0_2 spaceRowPolicy = u.n0_2.a(u.i_2.e, d1.c_2.m, composer, 6);
                        int compositeKey3 = Long.hashCode(composer.T);
                        n1_2 localMap3 = composer.l();
                        d1.p_2 materialized3 = d1.a_2.c(heightModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(rowPolicyFactory, spaceRowPolicy, composer);
                        r0.b_2.u(densityFactory, localMap3, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey3)) {
                            b0.v0_2.n(compositeKey3, composer, compositeKey3, compositeKeyFactory);
                        }
                        r0.b_2.u(modifierFactory, materialized3, composer);
                        n3_2.b(label, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        n3_2.b(UsageScreenKt.formatDurationMillis(progressSource.durationMs), null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // This p(true) ends the innermost node holding the label and duration, so
                        // the m2_2.a element and time line that follow belong to the weighted
                        // column.
                        composer.p(true);
                        long currentMillis = totalMillis;
                        // The bitwise | evaluates both composer.f and composer.e even when the
                        // first is true. A short-circuit || would skip e whenever f returned true.
                        boolean changedTotal = composer.f(progressSource) | composer.e(currentMillis);
                        Object cached = composer.O();
                        // A new ValueSupplier is made and stored with j0 only when a checked value
                        // changed or O returned r0.n_2.a. Otherwise the instance kept from an
                        // earlier pass is reused.
                        if (changedTotal || cached == r0.n_2.a) {
                            cached = new ValueSupplier(0, currentMillis, progressSource);
                            composer.j0(cached);
                        }
                        m2_2.a((j5.a_2) cached, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // Unlike the two texts above, this one passes no r2.k_2 value and takes
                        // the l field of the o3_2 read through composer.j(q3.a).
                        n3_2.b(UsageScreenKt.formatTime(progressSource.startedAt) + " \u2192 " + UsageScreenKt.formatTime(progressSource.endedAt), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer.j(q3.a)).l, composer, 0, 0, 131070);
                        composer.p(true);
                        // The two p(true) calls end the weighted column and then the outer row,
                        // matching the c0 calls in reverse order.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ArrayList dates = (ArrayList) data;
                    // power maps each LocalDate to its usage in milliseconds. A date in the list
                    // but absent from the map counts as 0.
                    LinkedHashMap power = (LinkedHashMap) extra;
                    u.r_2 cardScope = (u.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        d1.p_2 layoutModifier2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 150);
                        d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(layoutModifier2, 12, 14);
                        u.o0_2 barsRowPolicy = u.n0_2.a(u.i_2.g(8), d1.c_2.o, composer, 54);
                        int compositeKey4 = Long.hashCode(composer.T);
                        n1_2 localMap4 = composer.l();
                        d1.p_2 materialized4 = d1.a_2.c(paddedModifier, composer);
                        c2.c0_2 constructor4 = c2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor4);
                        } else {
                            composer.m0();
                        }
                        r0.b_2.u(c2.i_2.e, barsRowPolicy, composer);
                        r0.b_2.u(c2.i_2.d, localMap4, composer);
                        c2.h_2 compositeKeyFactory4 = c2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey4)) {
                            b0.v0_2.n(compositeKey4, composer, compositeKey4, compositeKeyFactory4);
                        }
                        r0.b_2.u(c2.i_2.c, materialized4, composer);
                        // The Z before the loop pairs with p(false) after it. With an empty dates
                        // list no per-date node is emitted, but both calls still run.
                        composer.Z(784101750);
                        // Iteration follows the list order, so the columns appear in the order the
                        // dates were added to the list. The map's own order plays no part.
                        for (Object currentBar : dates) {
                            LocalDate date = (LocalDate) currentBar;
                            // 1. 해당 날짜의 실제 사용 시간 (밀리초)
                            Long millisForDate = (Long) power.get(date);
                            // A missing date counts as 0. The ratio below is computed in float, so
                            // 1,800,000 ms of a 7,200,000 ms total gives 0.25.
                            long millis = millisForDate != null ? millisForDate.longValue() : 0L;

                            // 2. 전체 대비 비율 계산
                            float fraction = (float) millis / totalMillis;
                            double weightValue = 1.0F;
                            int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                            if (weightSign <= 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // 1.0f는 부모 Row가 남은 공간을 균등하게 나누어 가짐을 의미
                            LayoutWeightElement weightCol = new LayoutWeightElement(1.0F, true);
                            // Every per-date column gets the same weight, so seven dates each
                            // receive a seventh of the row regardless of their usage.
                            u.q_2 barPolicy = u.o_2.a(u.i_2.c, d1.c_2.q, composer, 48);
                            int compositeKey5 = Long.hashCode(composer.T);
                            n1_2 localMap5 = composer.l();
                            d1.p_2 barModifier = d1.a_2.c(weightCol, composer);
                            c2.c0_2 colConstructor = c2.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(colConstructor);
                            } else {
                                composer.m0();
                            }
                            c2.h_2 columnPolicyFactory = c2.i_2.e;
                            r0.b_2.u(columnPolicyFactory, barPolicy, composer);
                            c2.h_2 densityFactory = c2.i_2.d;
                            r0.b_2.u(densityFactory, localMap5, composer);
                            c2.h_2 compositeKeyFactory = c2.i_2.f;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey5)) {
                                b0.v0_2.n(compositeKey5, composer, compositeKey5, compositeKeyFactory);
                            }
                            c2.h_2 modifierFactory = c2.i_2.c;
                            r0.b_2.u(modifierFactory, barModifier, composer);

                            // The same map entry is read again for the label. Only this display
                            // value is floored at zero, so a negative stored value shows as "0".
                            Long millisAtDate = (Long) power.get(date);
                            long displayMillis = millisAtDate != null ? millisAtDate.longValue() : 0L;
                            if (displayMillis < 0) displayMillis = 0L;

                            long totalMinutes = displayMillis / 60_000;
                            // remainingMinutes matters only below an hour, where it equals
                            // totalMinutes.
                            long remainingMinutes = totalMinutes % 60;

                            StringBuilder sb = new StringBuilder();
                            // Integer division truncates. For example, 5,700,000 ms is 95 minutes
                            // and shows "1h", dropping 35 minutes; 7,200,000 ms shows "2h";
                            // 1,800,000 ms shows "30m"; anything under 60,000 ms shows "0".
                            if (totalMinutes >= 60) {
                                // 1시간 이상: "1h", "12h"
                                sb.append(totalMinutes / 60).append("h");
                            } else if (remainingMinutes > 0) {
                                // 1분 이상 59분 이하: "30m"
                                sb.append(remainingMinutes).append("m");
                            } else {
                                // 1분 미만
                                sb.append("0");
                            }

                            String durationText = sb.toString();
                            s2_2 typographyLocal = q3.a;
                            n3_2.b(durationText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((o3_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);

                            if (weightSign <= 0) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            d1.p_2 fillRowMod = androidx.compose.foundation.layout.b_2.c(
                                    new LayoutWeightElement(1.0F, true),
                                    1.0F
                            );
                            // The box node repeats the per-node sequence, reusing colConstructor
                            // and the factory values taken for the column, and sits under the
                            // duration label.
                            a2.p0_2 boxPolicy = u.k_2.d(d1.c_2.k, false);
                            int boxCompositeHash = Long.hashCode(composer.T);
                            n1_2 boxContext = composer.l();
                            d1.p_2 boxModifier = d1.a_2.c(fillRowMod, composer);
                            composer.c0();
                            if (composer.S) {
                                composer.k(colConstructor);
                            } else {
                                composer.m0();
                            }

                            r0.b_2.u(columnPolicyFactory, boxPolicy, composer);
                            r0.b_2.u(densityFactory, boxContext, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), boxCompositeHash)) {
                                b0.v0_2.n(boxCompositeHash, composer, boxCompositeHash, compositeKeyFactory);
                            }
                            r0.b_2.u(modifierFactory, boxModifier, composer);

                            // 1. 트랙 너비를 58%로 고정
                            float trackFraction = 0.58F;
                            d1.p_2 trackModifier = androidx.compose.foundation.layout.b_2.c(modifier, trackFraction);

                            // 2. 최소 3%의 채움 높이 보장
                            float minFillFraction = 0.03F;
                            // 실제 채움 높이는 최소값 이상이 되도록 설정
                            float actualFillFraction = fraction < minFillFraction ? minFillFraction : fraction;

                            // fraction 0.01, or 0 for a missing date, is raised to 0.03, while
                            // 0.25 is used unchanged.
                            d1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b(trackModifier, actualFillFraction);

                            float cornerRadius = 6;
                            float zero = 0;
                            a0.d_2 shape = new a0.d_2(
                                    new a0.b_2(cornerRadius),
                                    new a0.b_2(cornerRadius),
                                    new a0.b_2(zero),
                                    new a0.b_2(zero)
                            );
                            d1.p_2 clippedFill = u1.c_2.p(fillModifier, shape);

                            k1.r_2[] brushColorArray = new k1.r_2[2];
                            brushColorArray[0] = new k1.r_2(UsageScreenKt.COLOR_CORAL);
                            brushColorArray[1] = new k1.r_2(UsageScreenKt.COLOR_MINT);
                            List brushColors = CollectionsKt.listOf(brushColorArray);
                            // Each point packs two floats into one long, the first in the high 32
                            // bits and the second in the low 32 bits. startPoint is (0, 0) and
                            // endPoint is (0, positive infinity), so the ends differ only in the
                            // second coordinate.
                            long startPoint = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
                            long endPoint = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

                            d1.p_2 brushModifier = androidx.compose.foundation.a_2.a(
                                    clippedFill,
                                    new k1.z_2(brushColors, startPoint, endPoint)
                            );
                            // The filled box is drawn from brushModifier, and the following
                            // p(true) ends the box node before the weekday label is added.
                            u.k_2.a(brushModifier, composer, 0);
                            composer.p(true);

                            // NARROW with Locale.KOREAN yields a single-character weekday, for
                            // example 월 for Monday.
                            String dayOfWeekLabel = date.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.KOREAN);
                            Intrinsics.checkNotNullExpressionValue(dayOfWeekLabel, "getDisplayName(...)");
                            n3_2.b(dayOfWeekLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((o3_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
                            // This p(true) ends the per-date column, so each loop pass leaves its
                            // c0 and p(true) calls balanced.
                            composer.p(true);
                        }
                        // p(false) matches the Z before the loop, then p(true) ends the outer row
                        // node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
