/*
 * One Consumer that reads or writes a single MutableState, with kind picking the action. It either
 * forwards an offset or float to a function stored in the state, or stores a strategy, string or
 * period into it. Text kinds filter the input first: kind 5 keeps up to four digits, and kind 6
 * caps text at 120 characters.
 */
package app.callbacks;

import app.ui2.UsagePeriod;
import applier.MutableState;
import functions.Consumer;
import geometry.LayoutOffset;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Strategy;

public final class ValueUpdater implements Consumer {
   /**
    * Values 0 to 7 have their own branch. Kind 8 and any other value store a UsagePeriod.
    */
   public final int kind;
   public final MutableState state;

   public ValueUpdater(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0: {
            LayoutOffset offset = (LayoutOffset) p0;
            ((Consumer) this.state.getValue()).invoke(offset);
            return Unit.INSTANCE;
         }
         // Kinds 1, 2 and 3 behave the same: each stores the Strategy.
         case 1:
            this.state.setValue((Strategy) p0);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue((Strategy) p0);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue((Strategy) p0);
            return Unit.INSTANCE;
         case 4: {
            Float value = (Float) p0;
            // Unboxes the stored function's numeric result to float. For example, an Integer 3
            // becomes 3.0.
            return ((Number) ((Consumer) this.state.getValue()).invoke(value)).floatValue();
         }
         case 5: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "value");
            // Keep only digits, at most four of them.
            StringBuilder digits = new StringBuilder();
            int length = value.length();
            // For example, "12a34-5" keeps "12345", and take(4) then gives "1234".
            for (int i = 0; i < length; i++) {
               char c = value.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }
            // take returns the whole string when it has fewer than four characters, and an input
            // with no digits stores "".
            String trimmed = StringsKt.take(digits.toString(), 4);
            this.state.setValue(trimmed);
            return Unit.INSTANCE;
         }
         case 6: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "it");
            // Text over 120 characters is cut to 120, and shorter text is stored unchanged.
            String trimmed = StringsKt.take(value, 120);
            this.state.setValue(trimmed);
            return Unit.INSTANCE;
         }
         case 7: {
            String value = (String) p0;
            Intrinsics.checkNotNullParameter(value, "it");
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 8: {
            UsagePeriod period = (UsagePeriod) p0;
            Intrinsics.checkNotNullParameter(period, "it");
            this.state.setValue(period);
            return Unit.INSTANCE;
         }
         default: {
            UsagePeriod period = (UsagePeriod) p0;
            Intrinsics.checkNotNullParameter(period, "it");
            this.state.setValue(period);
            return Unit.INSTANCE;
         }
      }
   }
}
