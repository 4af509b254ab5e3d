/*
 * Click action that passes the item's id to reporter.h with a source value: kind 0 passes
 * AppSource.OWNER_CONFIRMED and any other kind passes AppSource.UNKNOWN_REPORTED.
 */
package app.ui2;

import app.data.schema.AlertRecord;
import app.data.schema.AppSource;

public final class ReportStatusAction implements j5.a_2 {

   public final int kind;
   public final j5.e_2 reporter;
   public final AlertRecord item;

   public ReportStatusAction(j5.e_2 reporter, AlertRecord item, int kind) {
      this.kind = kind;
      this.reporter = reporter;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // The boxed Long id is passed as is, so a null id is not checked here.
            Long id = this.item.id;
            AppSource ownerConfirmed = AppSource.OWNER_CONFIRMED;
            this.reporter.h(id, ownerConfirmed);
            return kotlin.Unit.INSTANCE;
         default:
            Long reportedId = this.item.id;
            AppSource unknownReported = AppSource.UNKNOWN_REPORTED;
            this.reporter.h(reportedId, unknownReported);
            return kotlin.Unit.INSTANCE;
      }
   }

}
