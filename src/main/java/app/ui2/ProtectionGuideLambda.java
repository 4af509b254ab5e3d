package app.ui2;

import android.content.Context;

/**
 * The guide card's start/stop button: stops protection while it runs, starts it when usage access
 * is granted, and otherwise opens Android's usage-access screen, as its label says.
 */
public final class ProtectionGuideLambda implements functions.Function0 {
    public final ProtectionViewModel viewModel;
    public final Context context;
    public final applier.ReadableState running;
    public final applier.ReadableState usageGranted;

    public ProtectionGuideLambda(ProtectionViewModel viewModel, Context context, applier.ReadableState running, applier.ReadableState usageGranted) {
        this.viewModel = viewModel;
        this.context = context;
        this.running = running;
        this.usageGranted = usageGranted;
    }

    @Override
    public final Object a() {
        if ((Boolean) running.getValue()) {
            viewModel.stopProtectionService();
        } else if ((Boolean) usageGranted.getValue()) {
            viewModel.startProtectionService();
        } else {
            context.startActivity(viewModel.usageAccessIntent());
        }
        return kotlin.Unit.INSTANCE;
    }
}
