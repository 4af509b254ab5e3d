/*
 * Click action that sets resetTarget to null for both kinds; kind 0 also clears selectionState,
 * while any other kind sets it to AppUsageType.USED_APPS.
 */
package app.ui2;

public final class ResetStateAction implements j5.a_2 {

   public final int kind;
   public final r0.y0_2 resetTarget;
   public final r0.y0_2 selectionState;

   public ResetStateAction(r0.y0_2 resetTarget, r0.y0_2 selectionState, int kind) {
      this.kind = kind;
      this.resetTarget = resetTarget;
      this.selectionState = selectionState;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.resetTarget.setValue(null);
            this.selectionState.setValue(null);
            break;
         default:
            this.resetTarget.setValue(null);
            // Setting USED_APPS instead of null leaves a selection in place after the reset.
            AppUsageType usedApps = AppUsageType.USED_APPS;
            this.selectionState.setValue(usedApps);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }

}
