package app.ui2;

/**
 * Renders the usage, goal or report tab, chosen by {@code kind}.
 */
public final class ComposableDispatcher implements j5.e_2 {

   public final int kind;
   public final ProtectionViewModel viewModel;
   public final d1.p_2 modifier;

   // the third argument is not used
   public ComposableDispatcher(ProtectionViewModel viewModel, d1.p_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object p0, Object p1) {
      r0.r_2 composer = (r0.r_2)p0;
      // Kind 0 shows UsageContent, kind 1 GoalContent, and any other value ReportContent. All
      // three get the same viewModel, modifier and the value from w(9).
      switch (this.kind) {
         case 0:
            {
               int changed = r0.b_2.w(9);
               UsageScreenKt.UsageContent(this.viewModel, this.modifier, composer, changed);
            }
            break;
         case 1:
            {
               int changed = r0.b_2.w(9);
               UsageScreenKt.GoalContent(this.viewModel, this.modifier, composer, changed);
            }
            break;
         default:
            {
               int changed = r0.b_2.w(9);
               UsageScreenKt.ReportContent(this.viewModel, this.modifier, composer, changed);
            }
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
