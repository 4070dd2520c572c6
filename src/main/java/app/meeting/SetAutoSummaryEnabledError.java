/*
 * Immutable UiEvent2 value pairing an error message with the previous enabled flag, with equals,
 * hashCode and toString over both fields.
 */
package app.meeting;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class SetAutoSummaryEnabledError implements UiEvent2 {
   
   public final boolean previousEnabled;
   public final String error;
   
   /**
    * Arguments come as (error, previousEnabled), the reverse of the field and toString order;
    * error gets no null check here.
    */
   public SetAutoSummaryEnabledError(String error, boolean previousEnabled) {
      this.previousEnabled = previousEnabled;
      this.error = error;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SetAutoSummaryEnabledError)) return false;
      SetAutoSummaryEnabledError that = (SetAutoSummaryEnabledError) other;
      if (this.previousEnabled != that.previousEnabled) return false;
      if (!Intrinsics.areEqual(this.error, that.error)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.previousEnabled);
      // error is dereferenced directly, so it must be non-null; for example, true with "a" gives
      // 31*1231 + 97 = 38258.
      result = 31 * result + this.error.hashCode();
      return result;
   }
   
   @Override
   public String toString() {
      return ErrorFormatter.appendAndClose(
              new StringBuilder("SetAutoSummaryEnabledError(previousEnabled=")
                      .append(this.previousEnabled)
                      .append(", error="), this.error, ')');
   }
}
