/*
 * Draws one list row for the AppUsageItem at the index given to k: an app icon, a weighted column
 * with the app label, package name and last-used text, then the formatted usage duration. Its
 * click action is a StateUpdater built from the item and appState and kept in the composer slot.
 * The row and the column are each built by the same sequence: c0, a branch on S, writes through
 * r0.b_2.u, and a closing p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.schema.AppInfo;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.s2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemContent implements j5.g_2 {

   /**
    * Read by position, so the index passed to k must be 0 to size-1; each element is cast to
    * AppUsageItem.
    */
   public final List items;
   public final r0.y0_2 appState;

   public AppItemContent(List items, r0.y0_2 appState) {
      this.items = items;
      this.appState = appState;
   }

   @Override
   public final Object k(Object p0, Object p1, Object p2, Object p3) {
      w.c_2 itemScope = (w.c_2)p0;
      int index = ((Number)p1).intValue();
      r0.r_2 composer = (r0.r_2)p2;
      int flags = ((Number)p3).intValue();
      int scopeFlag = 2;
      // Bits from f(itemScope) and d(index) are added only when the caller left those bits zero.
      // Example: flags 0 with both calls true becomes 4, then 36.
      if ((flags & 6) == 0) {
         if (composer.f(itemScope)) {
            scopeFlag = 4;
         }
         flags |= scopeFlag;
      }
      if ((flags & 48) == 0) {
         flags |= composer.d(index) ? 32 : 16;
      }
      // With flags 36, 36 & 147 is 36, not 146, so R gets true as its second argument; when R
      // returns false, only U() runs.
      if (composer.R(flags & 1, (flags & 147) != 146)) {
         AppUsageItem appUsageItem = (AppUsageItem)items.get(index);
         composer.Z(-1708410248);
         d1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(d1.m_2.a, 1.0f);
         r0.y0_2 appState = this.appState;
         // The | keeps both f calls; a new StateUpdater of kind 1 replaces the stored one when
         // either call reports a change or the slot holds r0.n_2.a.
         boolean changed = composer.f(appState) | composer.f(appUsageItem);
         Object onClick = composer.O();
         if (changed || onClick == r0.n_2.a) {
            onClick = new StateUpdater(appUsageItem, appState, 1);
            composer.j0(onClick);
         }
         d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, null, (j5.a_2)onClick, 15), 0.0f, 10, 1);
         d1.g_2 verticalAlignment = d1.c_2.n;
         u.o0_2 rowPolicy = u.n0_2.a(u.i_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         n1_2 rowLocals = composer.l();
         d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
         composer.c0();
         if (composer.S) {
            composer.k(c2.i_2.b);
         } else {
            composer.m0();
         }
         r0.b_2.u(c2.i_2.e, rowPolicy, composer);
         r0.b_2.u(c2.i_2.d, rowLocals, composer);
         c2.h_2 setKeyHash = c2.i_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
            b0.v0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         r0.b_2.u(c2.i_2.c, rowMaterialized, composer);
         AppInfo info = appUsageItem.app;
         UsageScreenKt.AppIcon(info.packageName, composer, 0);
         u.c_2.a(androidx.compose.foundation.layout.b_2.l(12), composer);
         if (1.0f <= 0.0d) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true gives the column the row's leftover width, so the duration text
         // that follows sits at the row's end.
         LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
         u.q_2 columnPolicy = u.o_2.a(u.i_2.c, d1.c_2.p, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         d1.p_2 columnMaterialized = d1.a_2.c(layoutWeightElement, composer);
         composer.c0();
         if (composer.S) {
            composer.k(c2.i_2.b);
         } else {
            composer.m0();
         }
         r0.b_2.u(c2.i_2.e, columnPolicy, composer);
         r0.b_2.u(c2.i_2.d, columnLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
            b0.v0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         r0.b_2.u(c2.i_2.c, columnMaterialized, composer);
         n3_2.b(info.label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         s2_2 compositionLocal = q3.a;
         n3_2.b(info.packageName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2)(composer.j(compositionLocal))).o, composer, 0, 0, 131070);
         String recentText = "최근 " + UsageScreenKt.formatTime(appUsageItem.lastUsedAt);
         n2.m0_2 recentStyle = ((o3_2)(composer.j(compositionLocal))).o;
         n3_2.b(recentText, null, ((o0.j0_2)(composer.j(o0.k0_2.a))).a, 0L, null, 0L, 0L, 0, false, 0, 0, recentStyle, composer, 0, 0, 131066);
         // p(true) runs once per c0 block: this one ends the column, so the duration text is a row
         // child; the next one ends the row, and p(false) pairs with the Z call at the top.
         composer.p(true);
         n3_2.b(UsageScreenKt.formatDurationMillis(appUsageItem.durationMillis), null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         composer.p(true);
         o0.m_2.e(null, 0.0f, 0L, composer, 0);
         composer.p(false);
      } else {
         composer.U();
      }
      return kotlin.Unit.INSTANCE;
   }
}
