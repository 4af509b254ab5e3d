/*
 * Reads usageGranted only at click time, so the settings screen opens only if access is still
 * missing at that moment. The protection mode is set first in either case.
 */
package actions;

import android.content.Context;

import app.ui2.ProtectionViewModel;

/**
 * The guide card's "switch to always-protect" action (kind 4): always-protection is chosen, and
 * Android's usage-access screen opens while that access is still missing.
 */
public final class ContextStateAction implements functions.Function0 {
    public final ProtectionViewModel viewModel;
    public final Context context;
    public final applier.ReadableState usageGranted;
    public final int kind;

    public ContextStateAction(ProtectionViewModel viewModel, Context context, applier.ReadableState usageGranted, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.usageGranted = usageGranted;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.enableAlwaysProtection();
        // usageGranted must hold a non-null Boolean, because unboxing null here throws
        // NullPointerException.
        if (!(Boolean) usageGranted.getValue()) {
            // The intent comes from the view model, so that method decides which screen opens.
            context.startActivity(viewModel.usageAccessIntent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
