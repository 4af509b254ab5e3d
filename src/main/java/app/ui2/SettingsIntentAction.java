/*
 * A zero-argument action that opens an Android settings screen from the stored context, chosen by
 * kind. Kind 0 opens battery optimisation settings, kind 2 the app details page, and kind 3 the
 * app notification settings. Kind 1, and any value outside 0 to 3, first calls
 * enableAlwaysProtection and then opens usage access settings. Every branch returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.schema.MonitoringRepository;
import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsIntentAction implements Function0 {
    public final Context context;
    public final int kind;
    public final ProtectionViewModel viewModel;

    /**
     * The two constructors take their parameters in swapped order but set the same fields; kind is
     * last in both.
     */
    public SettingsIntentAction(Context context, ProtectionViewModel protectionViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = protectionViewModel;
    }

    public SettingsIntentAction(ProtectionViewModel protectionViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = protectionViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent addFlags = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                // No lookup for a matching activity happens before startActivity, and the same
                // flag value is added in each branch.
                this.context.startActivity(addFlags);
                break;
            case 1:
                ProtectionViewModel protectionViewModel = this.viewModel;
                // enableAlwaysProtection runs before the settings screen opens. When consent
                // exists, ALWAYS is stored even if usage access is never granted afterwards.
                protectionViewModel.enableAlwaysProtection();
                Intent usageAccessIntent = protectionViewModel.usageAccessIntent();
                this.context.startActivity(usageAccessIntent);
                break;
            case 2:
                MonitoringRepository monitoringRepository2 = this.viewModel.repository;
                // The package name comes from the repository's context, not the stored one. For
                // example, a package com.x becomes the URI package:com.x.
                Intent addFlags2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + monitoringRepository2.context.getPackageName())).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
                this.context.startActivity(addFlags2);
                break;
            case 3:
                MonitoringRepository monitoringRepository3 = this.viewModel.repository;
                // Here the package is passed as the APP_PACKAGE extra instead of as a data URI.
                Intent addFlags3 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", monitoringRepository3.context.getPackageName()).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags3, "addFlags(...)");
                this.context.startActivity(addFlags3);
                break;
            default:
                ProtectionViewModel protectionViewModel2 = this.viewModel;
                // This repeats kind 1 for every kind outside 0 to 3, including negative values.
                protectionViewModel2.enableAlwaysProtection();
                Intent usageAccessIntent2 = protectionViewModel2.usageAccessIntent();
                this.context.startActivity(usageAccessIntent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
