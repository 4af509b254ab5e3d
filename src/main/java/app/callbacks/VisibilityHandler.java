/*
 * Reacts to visibility updates for a controller. When the incoming state differs from the
 * controller's, it stores the new value, then either shows with a transition or hides. It also
 * starts an anchored coroutine when becoming visible and clears the navigator entry when becoming
 * hidden. Updates with the same visibility do nothing.
 */
package app.callbacks;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import focus.VisibilityState;
import functions.Consumer;
import kotlin.Unit;
import menu.Navigator;
import relocation.Callback;
import textfield.Shape;
import textfield.Source;
import textfield.Style;
import textfield.Transition;

public final class VisibilityHandler implements Consumer {
   public final Controller controller;
   public final boolean animate;
   public final Transition transition;
   public final Source source;
   public final Shape shape;
   public final Style style;
   public final Navigator navigator;
   public final CoroutineScope scope;
   public final Callback callback;

   public VisibilityHandler(Controller controller, boolean animate, Transition transition, Source source, Shape shape, Style style, Navigator navigator, CoroutineScope scope, Callback callback) {
      this.controller = controller;
      this.animate = animate;
      this.transition = transition;
      this.source = source;
      this.shape = shape;
      this.style = style;
      this.navigator = navigator;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p0) {
      VisibilityState var4 = (VisibilityState)p0;
      Controller var2 = this.controller;
      if (var2.isVisible() != var4.isVisible()) {
         boolean var3 = var4.isVisible();
         // The new value is written before the check below, so isVisible() there already reflects
         // the update.
         var2.visibleState.setValue(var3);
         // Shows with a transition only when now visible and animate is set. Every other case,
         // including becoming visible with animate off, calls hide.
         if (var2.isVisible() && this.animate) {
            ParamsHelper.show(this.transition, var2, this.source, this.shape, this.style);
         } else {
            ParamsHelper.hide(var2);
         }

         if (var4.isVisible()) {
            Anchor var5 = var2.anchor();
            // The coroutine is launched only when the controller has an anchor. Without one,
            // nothing starts.
            if (var5 != null) {
               VisibilityAction var6 = new VisibilityAction(this.callback, this.source, var2, var5, this.style, null);
               CoroutineLauncher.launch(this.scope, null, var6, 3);
            }
         }

         if (!var4.isVisible()) {
            // Becoming hidden clears the navigator's entry.
            this.navigator.setEntry(null);
         }
      }

      return Unit.INSTANCE;
   }
}
