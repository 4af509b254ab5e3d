/*
 * Supplies a value on demand: kind 0 returns source's durationMs divided by total as a float, and
 * any other kind returns b(total) on source.
 */
package app.ui2;

import app.data.schema.ProgressSource;

public final class ValueSupplier implements j5.a_2 {

   public final int kind;
   public final long total;
   public final Object source;

   public ValueSupplier(int kind, long total, Object source) {
      this.kind = kind;
      this.source = source;
      this.total = total;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Example: a durationMs of 30000 over a total of 60000 gives 0.5.
            return (float)((ProgressSource)source).durationMs / this.total;
         default:
            return ((k1.h0_2)source).b(this.total);
      }
   }

}
