/*
 * Bundles several unrelated three-argument callbacks into one class: the constructor stores a
 * selector and a captured object, and e() switches on the selector to cast both the capture and
 * the three arguments to the types that branch expects. Selectors 0 and 4 measure a child with
 * adjusted constraints and hand the result to a LayoutPlacer. Selector 3 updates a text selection
 * and reports whether it changed, and 6 to 8 emit composable content. The others forward to the
 * captured object. Each selector must be paired with the capture and argument types its branch
 * casts to, or e() throws ClassCastException.
 */
package app.callbacks;

import android.content.Context;

import graphics.PackedColor;
import java.util.List;
import java.util.Map;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.r2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ComposableLambda implements j5.f_2 {

    /**
     * Its type depends on selector; every branch of e() casts it to the one type that branch
     * needs.
     */
    public final Object capture;
    public final int selector;

    /**
     * Used for selector 1; only the lock is kept, and the source argument is not stored.
     */
    public ComposableLambda(c6.c_2 lock, c6.b_2 source) {
        this.selector = 1;
        this.capture = lock;
    }

    public ComposableLambda(int selector, Object capture) {
        this.selector = selector;
        this.capture = capture;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int which = this.selector;
        // Empty alignment-line map passed to scope.k by the measure branches 0 and 4.
        Map noAlignmentLines = MapsKt.emptyMap();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against composer.O() in branches 6 and 7 to detect a slot with nothing
        // remembered yet.
        r0.u0_2 empty = r0.n_2.a;
        switch (which) {
            case 0: {
                b0.g2_2 node = (b0.g2_2) this.capture;
                a2.r0_2 scope = (a2.r0_2) obj;
                a2.o0_2 measurable = (a2.o0_2) obj2;
                z2.a_2 constraints = (z2.a_2) obj3;
                // The stored size is packed, with the width in the upper 32 bits and the height in
                // the lower 32 bits, and it is unpacked below by shift and mask. For example, a
                // stored width of 120 against a maximum width of 100 is clamped to 100.
                long minSize = node.f;
                long packed = constraints.a;
                int minWidth = z2.a_2.j(packed);
                long packed2 = constraints.a;
                // Raise the minimum width and height to the stored size, within the incoming bounds.
                a2.z0_2 placeable = measurable.e(z2.a_2.a(packed, RangesKt.coerceIn((int) (minSize >> 32), minWidth, z2.a_2.h(packed2)), 0,
                        RangesKt.coerceIn((int) (4294967295L & minSize), z2.a_2.i(packed2), z2.a_2.g(packed2)), 0, 10));
                // Reports the placeable's measured size d by e with no alignment lines;
                // LayoutPlacer selector 0 then places it at offset 0,0.
                return scope.k(placeable.d, placeable.e, noAlignmentLines, new LayoutPlacer(placeable, 0));
            }
            case 1: {
                c6.c_2 lock = (c6.c_2) this.capture;
                // The lock's entry is cleared through the shared k accessor first, so b(null) runs
                // with it already null.
                c6.c_2.k.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 2: {
                c6.g_2 semaphore = (c6.g_2) this.capture;
                semaphore.c();
                return unit;
            }
            case 3: {
                k0.e_2 state = (k0.e_2) this.capture;
                // start and end come either as original-text offsets or as transformed offsets;
                // when relativeToOriginal is false, both are mapped through state.x.a before any
                // comparison.
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                if (!relativeToOriginal) {
                    start = state.x.a(start);
                }
                if (!relativeToOriginal) {
                    end = state.x.a(end);
                }
                boolean changed = false;
                // Nothing happens unless state.w is set and the range differs from the current one
                // in state.u.b, which holds start in its upper 32 bits and end in its lower 32
                // bits.
                if (state.w) {
                    long range = state.u.b;
                    if (start != ((int) (range >> 32)) || end != ((int) (range & 4294967295L))) {
                        int min = Math.min(start, end);
                        int max = Math.max(start, end);
                        b0.s0_2 none = b0.s0_2.None;
                        // Out-of-range offsets, such as max 12 on a 10-character text, only reset
                        // the manager; changed stays false and no new value is pushed.
                        if (min < 0 || max > state.u.a.e.length()) {
                            m0.v0_2 manager = state.y;
                            manager.s(false);
                            manager.p(none);
                        } else {
                            // A non-empty range given in mapped offsets calls h(true) on the
                            // manager, while a collapsed or original-relative range resets it, as
                            // the out-of-range case does.
                            if (!relativeToOriginal && start != end) {
                                state.y.h(true);
                            } else {
                                m0.v0_2 manager = state.y;
                                manager.s(false);
                                manager.p(none);
                            }
                            // Pushes a value with the same text and the (start, end) range; min
                            // and max are used only for the bounds check, so a reversed range
                            // keeps its order.
                            state.v.v.i(new s2.v_2(state.u.a, n2.d0_2.b(start, end), null));
                            changed = true;
                        }
                    }
                }
                // true only when a new value was pushed above.
                return Boolean.valueOf(changed);
            }
            case 4: {
                j5.a_2 heightProvider = (j5.a_2) this.capture;
                a2.r0_2 scope = (a2.r0_2) obj;
                a2.o0_2 measurable = (a2.o0_2) obj2;
                z2.a_2 constraints = (z2.a_2) obj3;
                // A NaN value from the provider, checked with z2.f_2.a, gives height 0; any other
                // value is converted with scope.H and then clamped into the constraints by
                // z2.b_2.f.
                float minHeight = ((z2.f_2) heightProvider.a()).d;
                long packed = constraints.a;
                int height = z2.b_2.f(!z2.f_2.a(minHeight, Float.NaN) ? scope.H(minHeight) : 0, packed);
                a2.z0_2 placeable = measurable.e(z2.a_2.a(constraints.a, 0, 0, height, 0, 11));
                // LayoutPlacer selector 3 places the measured child at offset 0,0.
                return scope.k(placeable.d, placeable.e, noAlignmentLines, new LayoutPlacer(placeable, 3));
            }
            case 5: {
                b0.f1_2 handler = (b0.f1_2) this.capture;
                w1.s_2 current = (w1.s_2) obj2;
                // Only the second argument is used; its position c is forwarded to handler.e.c.
                long position = current.c;
                handler.e.c(position);
                return unit;
            }
            case 6: {
                // Emits one navigation item for each ui.Tab entry and reads the currently selected
                // tab from selectedTab with getValue.
                r2_2 selectedTab = (r0.y0_2) this.capture;
                u.p0_2 rowScope = (u.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // When the bits in 6 are unset, bit 4 or bit 2 records whether rowScope changed; R
                // then decides whether to run the body, and otherwise U skips the group.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    for (ui.Tab tab : (Iterable<ui.Tab>) ui.Tab.entries) {
                        int ordinal = tab.ordinal();
                        String icon;
                        // Each ordinal maps to one icon glyph; an ordinal above 3 throws
                        // NoWhenBranchMatchedException, so a new Tab entry needs a branch here.
                        if (ordinal == 0) {
                            icon = "◆";
                        } else if (ordinal == 1) {
                            icon = "▦";
                        } else if (ordinal == 2) {
                            icon = "⌁";
                        } else if (ordinal == 3) {
                            icon = "ⓘ";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        boolean selected = (ui.Tab) selectedTab.getValue() == tab;
                        // The click handler is kept in a composer slot and rebuilt only when the
                        // tab ordinal changed or the slot is empty, so one instance survives
                        // recompositions.
                        boolean tabChanged = composer.d(tab.ordinal());
                        Object remembered = composer.O();
                        if (tabChanged || remembered == empty) {
                            remembered = new ItemClickHandler(13, tab, selectedTab);
                            composer.j0(remembered);
                        }
                        j5.a_2 onClick = (j5.a_2) remembered;
                        // The icon and the label are wrapped as composable lambdas with fixed
                        // keys.
                        z0.c_2 iconContent = z0.h_2.d(-615432434, new ui.TabIcon(icon), composer);
                        z0.c_2 labelContent = z0.h_2.d(2106061419, new g0.TabLabelContent(10, tab, selectedTab), composer);
                        long selectedIconColor = k1.r_2.c;
                        long selectedTextColor = ui.Palette.navSelected;
                        long indicatorColor = ui.Palette.navIndicator;
                        // The unselected icon and the unselected text share one fixed color value.
                        long unselectedIconColor = k1.f0_2.d(4286280071L);
                        long unselectedTextColor = k1.f0_2.d(4286280071L);
                        long disabledColor = k1.r_2.g;
                        // The defaults are derived from the value read from composition local
                        // o0.k0_2.a; its fields a through g line up with the seven colors below.
                        o0.i1_2 defaults = o0.m_2.l((o0.j0_2) composer.j(o0.k0_2.a));
                        // An unspecified color falls back to the defaults.
                        if (selectedIconColor == PackedColor.UNSPECIFIED) {
                            selectedIconColor = defaults.a;
                        }
                        long selectedText = selectedTextColor != PackedColor.UNSPECIFIED ? selectedTextColor : defaults.b;
                        long indicator = indicatorColor != PackedColor.UNSPECIFIED ? indicatorColor : defaults.c;
                        long unselectedIcon = unselectedIconColor != PackedColor.UNSPECIFIED ? unselectedIconColor : defaults.d;
                        long unselectedText = unselectedTextColor != PackedColor.UNSPECIFIED ? unselectedTextColor : defaults.e;
                        long disabledIcon;
                        if (disabledColor != PackedColor.UNSPECIFIED) {
                            disabledIcon = disabledColor;
                        } else {
                            disabledIcon = defaults.f;
                        }
                        // The disabled icon and the disabled text both take disabledColor, but
                        // they fall back to different default fields, f and g.
                        long disabledText = disabledColor != PackedColor.UNSPECIFIED ? disabledColor : defaults.g;
                        // changed & 0xe forwards only the rowScope change bits, and the constant
                        // adds the flags for the other arguments.
                        o0.t1_2.b(rowScope, selected, onClick, iconContent, null, true, labelContent, true,
                                new o0.i1_2(selectedIconColor, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                // Card body: a column with 16 padding and 8 spacing, holding three text lines and
                // a full-width button whose click action captures context.
                Context context = (Context) this.capture;
                u.r_2 columnScope = (u.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    d1.m_2 modifier = d1.m_2.a;
                    d1.p_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    u.q_2 measurePolicy = u.o_2.a(u.i_2.g(8), d1.c_2.p, composer, 6);
                    // Node emission: the node is created when inserting (S) or reused otherwise,
                    // and then the measure policy, locals, key hash and modifier are applied in
                    // that order.
                    int keyHash = Long.hashCode(composer.T);
                    r0.n1_2 locals = composer.l();
                    d1.p_2 materialized = d1.a_2.c(padded, composer);
                    c2.j_2.a.getClass();
                    c2.c0_2 factory = c2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.u(c2.i_2.e, measurePolicy, composer);
                    r0.b_2.u(c2.i_2.d, locals, composer);
                    c2.h_2 setKeyHash = c2.i_2.f;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        b0.v0_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.b_2.u(c2.i_2.c, materialized, composer);
                    n3_2.b("Brightview 공식 웹사이트", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    n3_2.b("brightview.example", null, ((o0.j0_2) composer.j(o0.k0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    n3_2.b("서버 기능은 준비 후 별도 업데이트로 연결됩니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2) composer.j(q3.a)).l, composer, 6, 0, 131070);
                    // The click action is remembered and recreated only when context changes or
                    // the slot is empty.
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.O();
                    if (contextChanged || remembered == empty) {
                        remembered = new a1.TaskAction(21, context);
                        composer.j0(remembered);
                    }
                    o0.m_2.f((j5.a_2) remembered, androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), false, null, null, null, null, app.ui2.IconsHolder.lambda44, composer, 805306416, 508);
                    // p(true) closes the node opened by c0 above; the open and the close must stay
                    // paired.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                r2_2 records = (r2_2) this.capture;
                u.p0_2 rowScope = (u.p0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The label is the first string when the records list is empty and the second
                    // string otherwise.
                    n3_2.b(((List) records.getValue()).isEmpty() ? "내보낼 기록 없음" : "CSV 리포트 내보내기", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Any selector above 8 lands here and passes the first argument to callback.i as a
                // Throwable.
                a1.SessionListContent callback = (a1.SessionListContent) this.capture;
                callback.i((Throwable) obj);
                return unit;
            }
        }
    }
}
