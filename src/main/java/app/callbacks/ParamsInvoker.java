/*
 * Captures every argument of a ParamsHelper.render call so it can be replayed later as a
 * two-argument function of a Composer. invoke takes the composer from its first argument, ignores
 * the second, and passes the stored values plus recomputed flags to render. All fields are final,
 * so each replay uses the values given at construction.
 */
package app.callbacks;

import app.serial.TextStyle2;
import applier.Composer;
import applier.Updater;
import composable.ComposableLambda;
import functions.Consumer;
import functions.Function2;
import graphics.ModifierSource;
import interaction.ResultSink;
import kotlin.Unit;
import layout.MeasurePolicy;
import modifier.Modifier2;
import textfield.Shape;
import textfield.Source;

public final class ParamsInvoker implements Function2 {
   public final Source source;
   public final Consumer onResult;
   public final Modifier2 state;
   public final TextStyle2 listState;
   public final MeasurePolicy layout;
   public final Consumer onDismiss;
   public final ResultSink holder;
   public final ModifierSource modifier;
   public final boolean enabled;
   public final int width;
   public final int height;
   public final Shape shape;
   public final AnimationState color;
   public final boolean visible;
   public final ComposableLambda content;
   /**
    * Flag bits for render. invoke always forces bit 0 on before updating them.
    */
   public final int flags;
   /**
    * Passed through Updater.updateFlags unchanged, without the forced bit.
    */
   public final int changed;

   public ParamsInvoker(Source source, Consumer onResult, Modifier2 state, TextStyle2 listState, MeasurePolicy layout, Consumer onDismiss, ResultSink holder, ModifierSource modifier, boolean enabled, int width, int height, Shape shape, AnimationState color, boolean visible, ComposableLambda content, int flags, int changed) {
      this.source = source;
      this.onResult = onResult;
      this.state = state;
      this.listState = listState;
      this.layout = layout;
      this.onDismiss = onDismiss;
      this.holder = holder;
      this.modifier = modifier;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.color = color;
      this.visible = visible;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var3 = (Composer)var1;
      // OR-ing with 1 sets the lowest bit before the update. For example, flags 6 becomes 7.
      int var4 = Updater.updateFlags(this.flags | 1);
      int var5 = Updater.updateFlags(this.changed);
      ParamsHelper.render(this.source, this.onResult, this.state, this.listState, this.layout, this.onDismiss, this.holder, this.modifier, this.enabled, this.width, this.height, this.shape, this.color, this.visible, this.content, var3, var4, var5);
      return Unit.INSTANCE;
   }
}
