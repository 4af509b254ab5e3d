/*
 * Bundles many two-argument callbacks in one class, with the variant fixed at construction
 * selecting the branch that h runs. Variants 3 to 19 emit Korean UI text through Text.show behind
 * the same changed-bit check on the composer, and variant 16 places five texts after a column
 * node. The other variants compute small values from their arguments: delegations to a2.o0_2 and
 * z4.h_2, an offset from size and layout direction, a counter, a comma-joined string and a
 * reordered z4.b_2 combination. obj and obj2 are cast per branch, so a caller must pass the types
 * that variant expects or a ClassCastException results.
 */
package app.ui;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class ScreenLambdas implements j5.e_2 {

    /**
     * Chosen once in the constructor; any value above 28 or below 0 reaches the default branch.
     */
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int rounded;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 forward obj2, cast to Integer, to f and W on obj and return
                // whatever those produce.
                return ((a2.o0_2) obj).f((Integer) obj2);
            case 1:
                return ((a2.o0_2) obj).W((Integer) obj2);
            case 2:
                return ((p.w0_2) obj2).a.g();
            case 3: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                // changed & 1, and whether changed & 3 differs from 2, are passed to R. For
                // changed = 2 the call is R(0, false); for changed = 3 it is R(1, true). When R
                // returns false only U runs and no text is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The trailing arguments 6, 0 and 262142 recur in every Text.show call in this
                    // class except one in variant 16 that passes r2.k_2.i; otherwise only the
                    // string changes from case to case.
                    Text.show("\uc624\ub298\uc758 \uc811\uadfc \ud655\uc778", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("내가 사용", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("모르는 사용", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("앱 검색", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Variants 7, 8 and 17 each show a single symbol character rather than a
                    // sentence.
                    Text.show("⌕", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("ⓘ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("하루 기준시간(분)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The 1-minute to 24-hour range in this text is only displayed here; no branch
                    // of this method checks a value against it.
                    Text.show("1분부터 24시간까지 설정할 수 있습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("나에게 보내는 메시지(선택)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("예: 내일 피곤해져요. 오늘은 여기까지!", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("모든 기록을 삭제할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("무료 베타 데이터 안내", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This warning lists what is deleted permanently, but this branch only renders
                    // the text and performs no deletion.
                    Text.show("보호를 종료하고 앱 사용시간, 접근 세션, 관찰 이벤트, 보호 앱 선택, 사용시간 알림 규칙을 이 기기에서 영구 삭제합니다. 이 작업은 되돌릴 수 없습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The column is built from u.i_2.g(10) and d1.c_2.p. The node setup that
                    // follows uses the same create-or-reuse, measure policy, locals, hash and
                    // modifier order as the surface node, and the five texts are emitted between
                    // that setup and p(true).
                    u.q_2 column = u.o_2.a(u.i_2.g(10), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 locals = composer.l();
                    d1.p_2 modifier = d1.a_2.c(d1.m_2.a, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 factory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.u(c2.i_2.e, column, composer);
                    r0.b_2.u(c2.i_2.d, locals, composer);
                    c2.h_2 setHash = c2.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        b0.v0_2.n(keyHash, composer, keyHash, setHash);
                    }
                    r0.b_2.u(c2.i_2.c, modifier, composer);
                    Text.show("ExampleApp은 접근 흔적과 앱 사용시간을 분석하기 위해 다음 정보를 사용합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.show("• 화면·키가드 상태 변화\n• 사용한 앱의 이름과 시작·종료 시각\n• OS 버전과 관찰 가능한 이벤트 종류", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.show("항상 보호를 선택하면 앱이 화면에 보이지 않을 때도 이 정보를 사용해 기기 안에서 분석합니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This is the only text in the column given a non-null fifth argument,
                    // r2.k_2.i, and its trailing numbers differ from those of the other calls.
                    Text.show("메시지, 사진 내용, 키 입력, 비밀번호는 수집하지 않습니다.", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The 30-day and 400-day retention periods are only stated to the user here;
                    // nothing in this branch enforces them.
                    Text.show("상세 보호 기록은 30일, 앱 사용시간 요약은 최대 400일 보관합니다. 현재 데이터는 이 기기에만 저장되며 서버나 제3자에게 전송하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("◆", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("항상 보호할까요?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Text.show("항상 보호를 선택하면 권한 허용 후 자동으로 시작하고, 재부팅 뒤에도 다시 작동합니다. 메시지 본문, 사진 내용, 키 입력은 수집하지 않습니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int size = (Integer) obj;
                z2.m_2 layoutDirection = (z2.m_2) obj2;
                // Only z2.m_2.Ltr takes this path; any other direction value gets the second
                // formula.
                if (layoutDirection == z2.m_2.Ltr) {
                    // Left-to-right yields Math.round(0 * size / 2) = 0 for every size.
                    // Right-to-left yields Math.round(2 * size / 2); for example, size 101 gives
                    // round(101.0) = 101, so the offset equals size.
                    rounded = Math.round((1 + (-1.0f)) * (size / 2.0f));
                } else {
                    rounded = Math.round((1 + 1.0f) * (size / 2.0f));
                }
                return Integer.valueOf(rounded);
            }
            case 21:
                ((Boolean) obj).booleanValue();
                // obj must be a non-null Boolean; null throws NullPointerException on unboxing,
                // and the value is returned re-boxed.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 22:
                // Variants 22 and 23 are identical: both return D called on obj with obj2.
                return ((z4.h_2) obj).D((z4.f_2) obj2);
            case 23:
                return ((z4.h_2) obj).D((z4.f_2) obj2);
            case 24: {
                // The two values are taken from state.e.b and state.e.c and passed to CollectionsKt.listOf in
                // that order.
                Integer[] positions = new Integer[2];
                w.q_2 state = (w.q_2) obj2;
                positions[0] = ((r0.e1_2) state.e.b).g();
                positions[1] = ((r0.e1_2) state.e.c).g();
                return CollectionsKt.listOf(positions);
            }
            case 25: {
                Map map = ((x.j0_2) obj2).c();
                // An empty map from c() is turned into null, so callers see null rather than an
                // empty map; a non-empty map is returned as is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 26: {
                int count = (Integer) obj;
                // Counts up by one per call, so 4 becomes 5; a null obj throws
                // NullPointerException when unboxed.
                return Integer.valueOf(count + 1);
            }
            case 27: {
                String acc = (String) obj;
                z4.f_2 element = (z4.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element starts the string without a separator. Folding X and then Y
                // from an empty acc gives "X" and then "X, Y".
                if (acc.length() != 0) {
                    return ((Object) acc) + ", " + element;
                }
                return element.toString();
            }
            case 28: {
                z4.h_2 acc = (z4.h_2) obj;
                z4.f_2 element = (z4.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // acc is reduced by the key of element via E; if that leaves the z4.i_2.d
                // instance, element alone is the result.
                z4.h_2 remaining = acc.E(element.getKey());
                z4.i_2 empty = z4.i_2.d;
                // The check is by reference against the single z4.i_2.d instance, not by equals.
                if (remaining == empty) {
                    return element;
                }
                z4.d_2 key = z4.d_2.d;
                // When remaining holds an entry under z4.d_2.d, that entry is pulled out and
                // placed first in the outer z4.b_2. With rest empty the result is (keyed,
                // element); otherwise it is (keyed, (element, rest)). Without such an entry the
                // result is (element, remaining).
                z4.e_2 keyed = (z4.e_2) remaining.u(key);
                if (keyed == null) {
                    return new z4.b_2(element, remaining);
                }
                z4.h_2 rest = remaining.E(key);
                if (rest == empty) {
                    return new z4.b_2(keyed, element);
                }
                return new z4.b_2(keyed, new z4.b_2(element, rest));
            }
            default: {
                Object result = obj;
                z4.f_2 element = (z4.f_2) obj2;
                // For a z5.v_2 element, a non-Integer obj counts as 1 and 0 is replaced by the
                // element itself. So obj 3 gives 4, obj null gives 2, and obj 0 returns element.
                // Any other element type returns obj unchanged.
                if (element instanceof z5.v_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count : 1;
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
        }
    }
}
