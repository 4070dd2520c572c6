/*
 * Immutable UiEvent2 value wrapping an error message, with equals, hashCode and toString based on
 * that message.
 */
package app.meeting;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class ShareError implements UiEvent2 {
   
   public final String error;
   
   /**
    * error is stored without a null check, yet hashCode dereferences it, so it must be non-null.
    */
   public ShareError(String error) {
      this.error = error;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShareError)) return false;
      ShareError that = (ShareError) other;
      if (!Intrinsics.areEqual(this.error, that.error)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      return this.error.hashCode();
   }
   
   @Override
   public String toString() {
      return ErrorFormatter.appendAndClose(
              new StringBuilder("ShareError(error="), this.error, ')');
   }
}
