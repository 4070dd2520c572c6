/*
 * Immutable value that carries the error text of a failed auto-summary job as a
 * GetMeetingContinuation result. Its equality, hash and text form all depend only on that text.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

public final class AutoSummaryJobFailed implements GetMeetingContinuation {
   public final String error;

   public AutoSummaryJobFailed(String error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AutoSummaryJobFailed)) {
         return false;
      } else {
         AutoSummaryJobFailed that = (AutoSummaryJobFailed)other;
         if (!q8.k_2.a(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, which compares only error. A null error throws
      // NullPointerException here.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return ErrorFormatter.joinWithSuffix(new StringBuilder("AutoSummaryJobFailed(error="), this.error, ')');
   }
}
