/*
 * Callback taking a total, a used amount, a percentage and a message. It hands an IntervalUpdater
 * built from them and target to u5.v_2.t along with the view model's scope, then calls
 * enableAlwaysProtection. It starts the activity from usageAccessIntent() when enabledState is
 * false, and finally clears launchRequest.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;
import app.data.schema.AppInfo;

import applier.r2_2;

public final class SettingsLaunchHandler implements j5.g_2 {

   public final ProtectionViewModel viewModel;
   public final AppInfo target;
   public final Context context;
   public final r2_2 enabledState;
   public final r0.y0_2 launchRequest;

   public SettingsLaunchHandler(ProtectionViewModel viewModel, AppInfo target, Context context, r0.y0_2 enabledState, r0.y0_2 launchRequest) {
      this.viewModel = viewModel;
      this.target = target;
      this.context = context;
      this.enabledState = enabledState;
      this.launchRequest = launchRequest;
   }

   @Override
   public final Object k(Object p0, Object p1, Object p2, Object p3) {
      // The arguments are cast to Integer, Integer, Integer and String, so other types throw
      // ClassCastException, and a null Integer throws NullPointerException on intValue.
      int totalMinutes = ((Integer)p0).intValue();
      int usedMinutes = ((Integer)p1).intValue();
      int exposurePercent = ((Integer)p2).intValue();
      String message = (String)p3;
      ProtectionViewModel protectionViewModel = this.viewModel;
      u5.v_2.t(ViewModelKt.getViewModelScope(protectionViewModel), null, new IntervalUpdater(protectionViewModel, this.target, totalMinutes, usedMinutes, exposurePercent, message), 3);
      protectionViewModel.enableAlwaysProtection();
      if (!((Boolean)enabledState.getValue()).booleanValue()) {
         Intent intentUsageAccessIntent = protectionViewModel.usageAccessIntent();
         context.startActivity(intentUsageAccessIntent);
      }
      launchRequest.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
