/*
 * Fills the alerts card as a column: a header row, a fixed description, then either an empty-state
 * text or one clickable row per AppLimit in appListState. A status line and, in one case, a
 * full-width button follow. Each row shows the label, then a nested column with the daily limit
 * from formatMinutes and a warning summary. The status text and its color come from four boolean
 * states read on every call. The button's action is a SettingsIntentAction cached in the composer
 * slot.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.consent.ui.ComposeLambdaB;

import app.data.schema.AppLimit;

import app.ui.n3_2;
import app.ui.o3_2;
import app.ui.q3;

import applier.n1_2;
import applier.r2_2;
import applier.s2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Alerts card body: lists the configured per-app daily limits and shows the monitoring status.
 */
public final class NotificationSettingsScreen implements j5.f_2 {

   public final Context context;
   public final ProtectionViewModel viewModel;
   public final r0.y0_2 appListState;
   public final r0.y0_2 toggleState;
   public final r0.y0_2 selectionState;
   /**
    * notifyEnabled affects only the status text; accessEnabled and androidNotifEnabled also decide
    * the status color and the button, and monitoringState decides the text and the color.
    */
   public final r2_2 notifyEnabled;
   public final r2_2 accessEnabled;
   public final r2_2 androidNotifEnabled;
   public final r2_2 monitoringState;

   public NotificationSettingsScreen(Context context, ProtectionViewModel viewModel, r0.y0_2 appListState, r0.y0_2 toggleState, r0.y0_2 selectionState, r0.y0_2 notifyEnabled, r0.y0_2 accessEnabled, r0.y0_2 androidNotifEnabled, r0.y0_2 monitoringState) {
      this.context = context;
      this.viewModel = viewModel;
      this.appListState = appListState;
      this.toggleState = toggleState;
      this.selectionState = selectionState;
      this.notifyEnabled = notifyEnabled;
      this.accessEnabled = accessEnabled;
      this.androidNotifEnabled = androidNotifEnabled;
      this.monitoringState = monitoringState;
   }

   /**
    * p0 is not read; p2 carries flag bits tested with masks 1 and 17. With changed 16, 16 & 17
    * equals 16, so R gets false as its second argument; when R returns false, only U() runs.
    */
   @Override
   public final Object e(Object p0, Object p1, Object p2) {
      r0.r_2 composer = (r0.r_2)p1;
      int changed = ((Number)p2).intValue();
      d1.g_2 centerVertically = d1.c_2.n;
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         d1.m_2 modifier = d1.m_2.a;
         d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
         float spacing = 8;
         // The same spacing of 8 is passed to the outer column and to the header row.
         u.q_2 columnPolicy = u.o_2.a(u.i_2.g(spacing), d1.c_2.p, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         d1.p_2 columnModifier = d1.a_2.c(paddedModifier, composer);
         composer.c0();
         if (composer.S) {
            composer.k(c2.i_2.b);
         } else {
            composer.m0();
         }
         r0.b_2.u(c2.i_2.e, columnPolicy, composer);
         r0.b_2.u(c2.i_2.d, columnLocals, composer);
         c2.h_2 setKeyHash = c2.i_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
            b0.v0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         r0.b_2.u(c2.i_2.c, columnModifier, composer);
         u.o0_2 headerPolicy = u.n0_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         n1_2 headerLocals = composer.l();
         d1.p_2 headerModifier = d1.a_2.c(modifier, composer);
         composer.c0();
         if (composer.S) {
            composer.k(c2.i_2.b);
         } else {
            composer.m0();
         }
         r0.b_2.u(c2.i_2.e, headerPolicy, composer);
         r0.b_2.u(c2.i_2.d, headerLocals, composer);
         if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
            b0.v0_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         r0.b_2.u(c2.i_2.c, headerModifier, composer);
         s2_2 localColors = o0.k0_2.a;
         // The bullet takes color .a from the o0.k0_2.a local, the same read later used for each
         // row's minutes text.
         n3_2.b("●", null, ((o0.j0_2)(composer.j(localColors))).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         s2_2 compositionLocal = q3.a;
         n3_2.b("사용시간 알림", null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, ((o3_2)(composer.j(compositionLocal))).h, composer, 1572870, 0, 131006);
         // This p(true) closes the header row, so the description below is a child of the outer
         // column.
         composer.p(true);
         n3_2.b("앱별 하루 목표와 사전 경고 시점을 정하면 목표에 가까워질 때와 도달했을 때 알려드립니다.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         r2_2 limits = this.appListState;
         // Each branch starts with its own Z key and ends with p(false); an empty list gives a
         // single text in color .s and no rows.
         if (((List)limits.getValue()).isEmpty()) {
            composer.Z(-1067084424);
            n3_2.b("설정된 알림이 없습니다.", null, ((o0.j0_2)(composer.j(localColors))).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.p(false);
         } else {
            composer.Z(-1066919380);
            for (AppLimit limit : (List<AppLimit>)limits.getValue()) {
               d1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
               r0.y0_2 toggleState = this.toggleState;
               // One cached click action per row: a ComposeLambdaB of kind 5 built from the limit,
               // toggleState and selectionState. It is rebuilt when f reports a change for
               // toggleState or this limit, or when the slot holds r0.n_2.a.
               boolean rowChanged = composer.f(toggleState) | composer.f(limit);
               Object onRowClick = composer.O();
               if (rowChanged || onRowClick == r0.n_2.a) {
                  onRowClick = new ComposeLambdaB(limit, toggleState, this.selectionState, 5);
                  composer.j0(onRowClick);
               }
               d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, null, (j5.a_2)onRowClick, 15), 0.0f, 4, 1);
               u.o0_2 rowPolicy = u.n0_2.a(u.i_2.e, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               n1_2 rowLocals = composer.l();
               d1.p_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
               composer.c0();
               if (composer.S) {
                  composer.k(c2.i_2.b);
               } else {
                  composer.m0();
               }
               // The row's setters are kept in locals and reused for the nested detail column,
               // which repeats the same c0, S branch and write sequence.
               c2.h_2 setMeasurePolicy = c2.i_2.e;
               r0.b_2.u(setMeasurePolicy, rowPolicy, composer);
               c2.h_2 setLocals = c2.i_2.d;
               r0.b_2.u(setLocals, rowLocals, composer);
               c2.h_2 setRowKeyHash = c2.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                  b0.v0_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
               }
               r0.b_2.u(c2.i_2.c, rowMaterialized, composer);
               n3_2.b(limit.label, null, 0L, 0L, r2.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               d1.f_2 endAlignment = d1.c_2.r;
               u.q_2 detailPolicy = u.o_2.a(u.i_2.c, endAlignment, composer, 48);
               int detailKeyHash = Long.hashCode(composer.T);
               n1_2 detailLocals = composer.l();
               d1.p_2 detailModifier = d1.a_2.c(modifier, composer);
               composer.c0();
               if (composer.S) {
                  composer.k(c2.i_2.b);
               } else {
                  composer.m0();
               }
               r0.b_2.u(setMeasurePolicy, detailPolicy, composer);
               r0.b_2.u(setLocals, detailLocals, composer);
               if (composer.S || !Intrinsics.areEqual(composer.O(), detailKeyHash)) {
                  b0.v0_2.n(detailKeyHash, composer, detailKeyHash, setRowKeyHash);
               }
               r0.b_2.u(c2.i_2.c, detailModifier, composer);
               n3_2.b(UsageScreenKt.formatMinutes(limit.dailyLimitMinutes), null, ((o0.j0_2)(composer.j(o0.k0_2.a))).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               int warningPercent = limit.warningPercentage;
               int followUpMinutes = limit.followUpMinutes;
               // Example: warningPercentage 80 and followUpMinutes 10 give "80% 사전 · 초과 10분 후속";
               // followUpMinutes 0 or below gives "80% 사전 · 후속 꺼짐".
               n3_2.b(followUpMinutes > 0 ? warningPercent + "% 사전 · 초과 " + followUpMinutes + "분 후속" : warningPercent + "% 사전 · 후속 꺼짐", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3_2)(composer.j(compositionLocal))).o, composer, 0, 0, 131070);
               // The first p(true) ends the detail column and the second ends the row, so each
               // iteration closes both blocks it opened.
               composer.p(true);
               composer.p(true);
            }
            composer.p(false);
         }
         boolean consented = ((Boolean)this.notifyEnabled.getValue()).booleanValue();
         r2_2 accessGranted = this.accessEnabled;
         r2_2 notificationsOn = this.androidNotifEnabled;
         r2_2 monitoring = this.monitoringState;
         // Checked in order, the first failing condition picks the text: no consent, then no usage
         // access, then Android notifications off. With all three passing, monitoringState chooses
         // between the last two texts. Example: consent true and access false gives the access
         // text whatever the other two states hold.
         String str = !consented ? "데이터 안내 동의 후 알림 모니터링을 시작할 수 있습니다." : !((Boolean)accessGranted.getValue()).booleanValue() ? "사용 정보 접근 권한을 허용하면 알림이 작동합니다." : !((Boolean)notificationsOn.getValue()).booleanValue() ? "Android 알림이 꺼져 있어 목표 메시지를 표시할 수 없습니다." : ((Boolean)monitoring.getValue()).booleanValue() ? "알림 모니터링 중 · 약 15초 간격으로 확인" : "보호가 꺼져 있어 알림도 일시 정지되었습니다.";
         n2.m0_2 statusStyle = ((o3_2)(composer.j(compositionLocal))).l;
         long statusColor;
         // The fixed color from k1.f0_2.d is used only when monitoring, access and Android
         // notifications are all true; any false one gives color .w from the o0.k0_2.a local.
         if (((Boolean)monitoring.getValue()).booleanValue() && ((Boolean)accessGranted.getValue()).booleanValue() && ((Boolean)notificationsOn.getValue()).booleanValue()) {
            composer.Z(242740482);
            composer.p(false);
            statusColor = k1.f0_2.d(4279664698L);
         } else {
            composer.Z(242742038);
            statusColor = ((o0.j0_2)(composer.j(o0.k0_2.a))).w;
            composer.p(false);
         }
         n3_2.b(str, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
         // The button appears only when access is granted and Android notifications are off;
         // otherwise only Z runs, and the shared p(false) below closes either group.
         if (!((Boolean)accessGranted.getValue()).booleanValue() || ((Boolean)notificationsOn.getValue()).booleanValue()) {
            composer.Z(-1122872303);
         } else {
            composer.Z(-1064834630);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            ProtectionViewModel viewModel = this.viewModel;
            boolean anyChanged = contextChanged | composer.h(viewModel);
            Object onOpenSettings = composer.O();
            // Both h results are combined with |, so both calls run; the SettingsIntentAction of
            // kind 3 is stored again only on a change or when the slot holds r0.n_2.a.
            if (anyChanged || onOpenSettings == r0.n_2.a) {
               SettingsIntentAction settingsIntentAction = new SettingsIntentAction(context, viewModel, 3);
               composer.j0(settingsIntentAction);
               onOpenSettings = settingsIntentAction;
            }
            o0.m_2.f((j5.a_2)onOpenSettings, androidx.compose.foundation.layout.b_2.c(modifier, 1.0f), false, null, null, null, null, IconsHolder.enableNotificationsButtonContent, composer, 805306416, 508);
         }
         composer.p(false);
         // Ends the outer column opened at the top of the body.
         composer.p(true);
      } else {
         composer.U();
      }
      return kotlin.Unit.INSTANCE;
   }
}
