/*
 * Supplies many small Compose content bodies through one three-argument entry point. The id fixed
 * at construction selects a branch of the switch in e, and that branch casts the three untyped
 * arguments to the types it expects. Ids 0 to 2 are layout measure bodies: each measures a single
 * child and reports a size to the receiver. Every other id takes a receiver, a composer and an
 * Integer change mask, and either emits one or two fixed Korean text labels through n3_2.b or
 * calls U on the composer. Callers must pass argument types that match the id, since a mismatch
 * fails with ClassCastException at the first cast.
 */
package app.ui;

import a2.o0_2;
import a2.r0_2;
import a2.z0_2;
import d1.m_2;
import j5.f_2;
import app.serial.m0_2;
import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;
import applier.r_2;
import kotlin.jvm.internal.Intrinsics;
import u.c_2;
import u.p0_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;

// One class for several composable lambdas; the id picks the body.
public class DialogButtonContent implements f_2 {
    /**
     * Set once per instance and never changed; any value above 27 or below 0 falls through to the
     * default branch.
     */
    public final int $id;

    public DialogButtonContent(int id) {
        this.$id = id;
    }

    /**
     * Returns the result of the receiver's G or k call for ids 0 to 2, and Unit.INSTANCE for every
     * other id, whether or not text was emitted.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                r0_2 $this$Layout = (r0_2) p1;
                // Measures p2 with field a of the p3 constraint object and reports placeable.d and
                // placeable.e unchanged, with an empty map; the b0.i2_2 built from the placeable
                // and 2 is passed along with them.
                z0_2 placeable = ((o0_2) p2).e(((z2.a_2) p3).a);
                return $this$Layout.G(placeable.d, placeable.e, MapsKt.emptyMap(), new n2.y_2(8), new b0.i2_2(placeable, 2));
            case 1:
                r0_2 $this$Layout2 = (r0_2) p1;
                o0_2 measurable = (o0_2) p2;
                z2.a_2 it = (z2.a_2) p3;
                int padding = $this$Layout2.H(p0.b_2.a);
                // sp counts the padding on both sides, so a padding of 10 gives an sp of 20.
                int sp = padding * 2;
                // The child is measured through z2.b_2.i(sp, 0, it.a), and the first reported size
                // is placeable2.d minus sp: with padding 10, a child whose d is 120 yields 100.
                z0_2 placeable2 = measurable.e(z2.b_2.i(sp, 0, it.a));
                // Passes 1 where case 2 passes 0; that argument is the only difference between the
                // placement objects the two cases build.
                return $this$Layout2.k(placeable2.d - sp, placeable2.e, MapsKt.emptyMap(), new p0.a_2(padding, 1, placeable2));
            case 2:
                r0_2 $this$Layout3 = (r0_2) p1;
                o0_2 measurable2 = (o0_2) p2;
                z2.a_2 it2 = (z2.a_2) p3;
                // Mirrors case 1 on the other value: padding comes from p0.b_2.b instead of
                // p0.b_2.a, sp2 is the second argument to i rather than the first, and it is
                // subtracted from placeable3.e rather than d.
                int padding2 = $this$Layout3.H(p0.b_2.b);
                int sp2 = padding2 * 2;
                z0_2 placeable3 = measurable2.e(z2.b_2.i(0, sp2, it2.a));
                return $this$Layout3.k(placeable3.d, placeable3.e - sp2, MapsKt.emptyMap(), new p0.a_2(padding2, 0, placeable3));
            case 3:
                p0_2 $this$Button = (p0_2) p1;
                r_2 $composer = (r_2) p2;
                int changed = ((Integer) p3).intValue();
                // Fails at once with an exception if the receiver is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The second argument to R is false only when bits 0 and 4 of changed equal
                // exactly 16: changed 16 gives false, while 0, 1 and 17 give true. Bit 0 alone is
                // passed as the first argument.
                if ($composer.R(changed & 1, (changed & 17) != 16)) {
                    // Across the label-only branches only the string differs; the null and zero
                    // arguments and the trailing 6, 0, 262142 are the same in each.
                    n3_2.b("동의하고 계속", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached when R returns false, so no text is emitted on this pass.
                    $composer.U();
                }
                return Unit.INSTANCE;
            case 4:
                p0_2 $this$TextButton = (p0_2) p1;
                r_2 $composer2 = (r_2) p2;
                int changed2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same label as case 7, so ids 4 and 7 render the same text.
                    n3_2.b("닫기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            case 5:
                p0_2 $this$TextButton2 = (p0_2) p1;
                r_2 $composer3 = (r_2) p2;
                int changed3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    n3_2.b("나중에", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            case 6:
                p0_2 $this$TextButton3 = (p0_2) p1;
                r_2 $composer4 = (r_2) p2;
                int changed4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    n3_2.b("앱 목록으로", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            case 7:
                p0_2 $this$TextButton4 = (p0_2) p1;
                r_2 $composer5 = (r_2) p2;
                int changed5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    n3_2.b("닫기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.U();
                }
                return Unit.INSTANCE;
            case 8:
                w.c_2 $this$item$0 = (w.c_2) p1;
                r_2 $composer6 = (r_2) p2;
                int changed6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item$0, "$this$item");
                if ($composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    // Reads two values from the composer with j, keyed by q3.a and k0_2.a, and
                    // passes the l style and the s color to the label. The masks 54 and 131064 are
                    // used here in place of 6 and 262142.
                    m0_2 style = ((o3_2) $composer6.j(q3.a)).l;
                    long color = ((j0_2) $composer6.j(k0_2.a)).s;
                    // The modifier comes from a_2.j applied to m_2.a with arguments 0, 0, 0, 8 and
                    // 7.
                    n3_2.b("Android가 제공하는 이벤트만으로 실제 사용자를 자동 식별할 수는 없습니다. 시간과 근거를 확인한 뒤 직접 표시해 주세요.", androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, $composer6, 54, 0, 131064);
                } else {
                    $composer6.U();
                }
                return Unit.INSTANCE;
            case 9:
                p0_2 $this$OutlinedButton = (p0_2) p1;
                r_2 $composer7 = (r_2) p2;
                int changed7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    n3_2.b("Nugalook 알림 허용하기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.U();
                }
                return Unit.INSTANCE;
            case 10:
                p0_2 $this$Button2 = (p0_2) p1;
                r_2 $composer8 = (r_2) p2;
                int changed8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ($composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    n3_2.b("데이터 안내 확인", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.U();
                }
                return Unit.INSTANCE;
            case 11:
                p0_2 $this$Button3 = (p0_2) p1;
                r_2 $composer9 = (r_2) p2;
                int changed9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ($composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    n3_2.b("저장하고 항상 알림 켜기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.U();
                }
                return Unit.INSTANCE;
            case 12:
                p0_2 $this$TextButton5 = (p0_2) p1;
                r_2 $composer10 = (r_2) p2;
                int changed10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer10.R(changed10 & 1, (changed10 & 17) != 16)) {
                    n3_2.b("알림 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.U();
                }
                return Unit.INSTANCE;
            case 13:
                p0_2 $this$TextButton6 = (p0_2) p1;
                r_2 $composer11 = (r_2) p2;
                int changed11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ($composer11.R(changed11 & 1, (changed11 & 17) != 16)) {
                    // Same label as case 17, so ids 13 and 17 render the same text.
                    n3_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.U();
                }
                return Unit.INSTANCE;
            case 14:
                w.c_2 $this$item$02 = (w.c_2) p1;
                r_2 $composer12 = (r_2) p2;
                int changed12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item$02, "$this$item");
                if ($composer12.R(changed12 & 1, (changed12 & 17) != 16)) {
                    m0_2 style2 = ((o3_2) $composer12.j(q3.a)).g;
                    // Adds the fixed font family r2.k_2.i to the g style read from q3.a, and
                    // passes the masks 1572918 and 131004 instead of the label-only ones.
                    r2.k_2 fontFamily = r2.k_2.i;
                    n3_2.b("접근 위험 분석", androidx.compose.foundation.layout.a_2.j(m_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, fontFamily, 0L, 0L, 0, false, 0, 0, style2, $composer12, 1572918, 0, 131004);
                } else {
                    $composer12.U();
                }
                return Unit.INSTANCE;
            case 15:
                p0_2 $this$Button4 = (p0_2) p1;
                r_2 $composer13 = (r_2) p2;
                int changed13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ($composer13.R(changed13 & 1, (changed13 & 17) != 16)) {
                    n3_2.b("◆", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                    // Runs in a fixed order: the marker label, then c_2.a with b_2.l(8), then the
                    // main label, all under the same composer call.
                    c_2.a(androidx.compose.foundation.layout.b_2.l(8), $composer13);
                    n3_2.b("사용정보 허용하고 항상 보호 켜기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.U();
                }
                return Unit.INSTANCE;
            case 16:
                p0_2 $this$Button5 = (p0_2) p1;
                r_2 $composer14 = (r_2) p2;
                int changed14 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ($composer14.R(changed14 & 1, (changed14 & 17) != 16)) {
                    n3_2.b("보호 종료 및 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.U();
                }
                return Unit.INSTANCE;
            case 17:
                p0_2 $this$TextButton7 = (p0_2) p1;
                r_2 $composer15 = (r_2) p2;
                int changed15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ($composer15.R(changed15 & 1, (changed15 & 17) != 16)) {
                    n3_2.b("취소", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.U();
                }
                return Unit.INSTANCE;
            case 18:
                p0_2 $this$TextButton8 = (p0_2) p1;
                r_2 $composer16 = (r_2) p2;
                int changed16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ($composer16.R(changed16 & 1, (changed16 & 17) != 16)) {
                    n3_2.b("동의 철회 및 보호 중지", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.U();
                }
                return Unit.INSTANCE;
            case 19:
                u.r_2 $this$Card = (u.r_2) p1;
                r_2 $composer17 = (r_2) p2;
                int changed17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer17.R(changed17 & 1, (changed17 & 17) != 16)) {
                    // Card-receiver variant: the label gets the modifier a_2.g(m_2.a, 16) and the
                    // masks 54 and 262140.
                    n3_2.b("일반 Android 앱이 얻을 수 없는 인증 성공/실패 세부정보는 추정하지 않고 UNAVAILABLE로 처리합니다. 현재 서버 전송 기능은 사용하지 않으며 데이터는 이 기기의 Room DB에만 저장됩니다.", androidx.compose.foundation.layout.a_2.g(m_2.a, 16), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer17, 54, 0, 262140);
                } else {
                    $composer17.U();
                }
                return Unit.INSTANCE;
            case 20:
                p0_2 $this$OutlinedButton2 = (p0_2) p1;
                r_2 $composer18 = (r_2) p2;
                int changed18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer18.R(changed18 & 1, (changed18 & 17) != 16)) {
                    n3_2.b("공식 웹사이트 열기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.U();
                }
                return Unit.INSTANCE;
            case 21:
                p0_2 $this$OutlinedButton3 = (p0_2) p1;
                r_2 $composer19 = (r_2) p2;
                int changed19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer19.R(changed19 & 1, (changed19 & 17) != 16)) {
                    n3_2.b("모든 기록 삭제", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.U();
                }
                return Unit.INSTANCE;
            case 22:
                p0_2 $this$OutlinedButton4 = (p0_2) p1;
                r_2 $composer20 = (r_2) p2;
                int changed20 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton4, "$this$OutlinedButton");
                if ($composer20.R(changed20 & 1, (changed20 & 17) != 16)) {
                    n3_2.b("액세스 거부 시 Nugalook 앱 정보 열기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.U();
                }
                return Unit.INSTANCE;
            case 23:
                p0_2 $this$Button6 = (p0_2) p1;
                r_2 $composer21 = (r_2) p2;
                int changed21 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button6, "$this$Button");
                if ($composer21.R(changed21 & 1, (changed21 & 17) != 16)) {
                    n3_2.b("항상 보호", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.U();
                }
                return Unit.INSTANCE;
            case 24:
                p0_2 $this$TextButton9 = (p0_2) p1;
                r_2 $composer22 = (r_2) p2;
                int changed22 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if ($composer22.R(changed22 & 1, (changed22 & 17) != 16)) {
                    n3_2.b("필요할 때만", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.U();
                }
                return Unit.INSTANCE;
            case 25:
                p0_2 $this$OutlinedButton5 = (p0_2) p1;
                r_2 $composer23 = (r_2) p2;
                int changed23 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton5, "$this$OutlinedButton");
                if ($composer23.R(changed23 & 1, (changed23 & 17) != 16)) {
                    n3_2.b("■", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                    // Same three-call shape as case 15, with a different marker and label.
                    c_2.a(androidx.compose.foundation.layout.b_2.l(8), $composer23);
                    n3_2.b("항상 보호 끄기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.U();
                }
                return Unit.INSTANCE;
            case 26:
                p0_2 $this$TextButton10 = (p0_2) p1;
                r_2 $composer24 = (r_2) p2;
                int changed24 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if ($composer24.R(changed24 & 1, (changed24 & 17) != 16)) {
                    n3_2.b("항상 보호로 변경", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.U();
                }
                return Unit.INSTANCE;
            case 27:
                p0_2 $this$TextButton11 = (p0_2) p1;
                r_2 $composer25 = (r_2) p2;
                int changed25 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if ($composer25.R(changed25 & 1, (changed25 & 17) != 16)) {
                    n3_2.b("Nugalook 권한 화면 열기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.U();
                }
                return Unit.INSTANCE;
            // Catches id 28 and every id outside 0 to 27, so an unexpected id renders this label
            // instead of failing.
            default:
                p0_2 $this$OutlinedButton6 = (p0_2) p1;
                r_2 $composer26 = (r_2) p2;
                int changed26 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton6, "$this$OutlinedButton");
                if ($composer26.R(changed26 & 1, (changed26 & 17) != 16)) {
                    n3_2.b("지금 사용 기록 새로고침", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.U();
                }
                return Unit.INSTANCE;
        }
    }
}
