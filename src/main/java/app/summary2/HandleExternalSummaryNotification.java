/*
 * Value-type action that carries a summary job's id, status, title and error.
 * NotifySummaryReceivedSuspendLambda builds it from a SummaryJobResult and submits it to the
 * store. Equality compares all four fields with null-aware checks. hashCode folds the same four
 * fields in the same order with multiplier 31, so equal instances hash alike.
 */
package app.summary2;

import kotlin.jvm.internal.Intrinsics;

public final class HandleExternalSummaryNotification implements OverlapResult {
   public final String jobId;
   public final String status;
   public final String title;
   public final String error;

   public HandleExternalSummaryNotification(String jobId, String status, String title, String error) {
      // Only status is checked for null; jobId, title and error may be null, and equals, hashCode
      // and toString accept that.
      Intrinsics.checkNotNullParameter(status, "status");
      this.jobId = jobId;
      this.status = status;
      this.title = title;
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandleExternalSummaryNotification)) {
         return false;
      } else {
         HandleExternalSummaryNotification notification = (HandleExternalSummaryNotification)other;
         if (!Intrinsics.areEqual(this.jobId, notification.jobId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, notification.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, notification.error);
         }
      }
   }

   public int hashCode() {
      String jobId = this.jobId;
      int errorHash = 0;
      int partHash;
      if (jobId == null) {
         partHash = 0;
      } else {
         partHash = jobId.hashCode();
      }

      // A null field adds 0 instead of calling hashCode. A null jobId therefore starts the hash at
      // 0, and a null title or error adds nothing at its step.
      int hash = partHash * 31;
      hash = q8.i.b(hash, 31, this.status);
      String title = this.title;
      if (title == null) {
         partHash = 0;
      } else {
         partHash = title.hashCode();
      }

      hash = (hash + partHash) * 31;
      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return hash + errorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HandleExternalSummaryNotification(jobId=").append(this.jobId);
      builder = builder.append(", status=").append(this.status);
      builder = builder.append(", title=").append(this.title);
      builder = builder.append(", error=");
      // The error is appended through A.e_2.j along with the closing parenthesis, so the text ends
      // as ", error=<value>)".
      return A.e_2.j(builder, this.error, ')');
   }
}
