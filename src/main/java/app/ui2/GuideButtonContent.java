/*
 * Draws one of two filled guide buttons, chosen by kind. Kind 0 uses a ConsentAction of kind 1
 * with UsageAlertLambdas.guideButtonLabel, and any other kind uses a ConsentAction of kind 0 with
 * guideAltButtonLabel. Both branches keep the action in the composer through O and j0, so one
 * action object is reused across calls until its inputs require a new one.
 */
package app.ui2;

import app.ui.SwitchComponent;

import applier.Composer;
import applier.ComposerEmpty;
import applier.MutableState;
import functions.ContentFunction2;
import functions.Function0;
import kotlin.Unit;

public final class GuideButtonContent implements ContentFunction2 {
    /**
     * Selects the branch in invoke. 0 gives the primary guide button, and every other value gives
     * the alternate one.
     */
    public final int kind;
    public final ProtectionViewModel viewModel;
    /**
     * Passed unchanged into each ConsentAction built here. invoke never reads it itself.
     */
    public final MutableState content;

    public GuideButtonContent(ProtectionViewModel protectionViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = protectionViewModel;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is the low bit of changed. The second is false only when the
                // two low bits equal 2: changed = 2 gives false, and 0, 1 or 3 give true. When R
                // returns false, the button is skipped and only U runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ProtectionViewModel protectionViewModel = this.viewModel;
                    boolean changedArgs = composer.h(protectionViewModel);
                    Object remembered = composer.O();
                    // A new ConsentAction is built and stored with j0 only when h returns true for
                    // the view model or O yields the ComposerEmpty marker. Otherwise the object
                    // read from O becomes the click handler.
                    if (changedArgs || remembered == ComposerEmpty.value) {
                        remembered = new ConsentAction(protectionViewModel, this.content, 1);
                        composer.j0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Only the click handler and the label are supplied. Every other slot is null
                    // or false, and the trailing integers are passed as they stand.
                    SwitchComponent.filledButton(function0, null, false, null, null, null, null, null, UsageAlertLambdas.guideButtonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ProtectionViewModel protectionViewModel2 = this.viewModel;
                    boolean changedArgs2 = composer2.h(protectionViewModel2);
                    Object remembered2 = composer2.O();
                    if (changedArgs2 || remembered2 == ComposerEmpty.value) {
                        // This uses the same caching rule as the first branch, but the action is
                        // kind 0. The two buttons therefore run different ConsentAction kinds over
                        // the same view model and state.
                        remembered2 = new ConsentAction(protectionViewModel2, this.content, 0);
                        composer2.j0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    SwitchComponent.filledButton(function02, null, false, null, null, null, null, null, UsageAlertLambdas.guideAltButtonLabel, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
