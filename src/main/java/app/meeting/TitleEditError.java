/*
 * Immutable UiEvent2 value holding an error message that may be null, compared, hashed and printed
 * by that message.
 */
package app.meeting;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class TitleEditError implements UiEvent2 {
   
   public final String error;
   
   /**
    * Stored without a null check; hashCode below allows for null.
    */
   public TitleEditError(String error) {
      this.error = error;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TitleEditError)) return false;
      TitleEditError that = (TitleEditError) other;
      if (!Intrinsics.areEqual(this.error, that.error)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      // A null error hashes to 0 instead of being dereferenced.
      return this.error == null ? 0 : this.error.hashCode();
   }
   
   @Override
   public String toString() {
      return ErrorFormatter.appendAndClose(
              new StringBuilder("TitleEditError(error="), this.error, ')');
   }
}
