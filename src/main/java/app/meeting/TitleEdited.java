/*
 * Immutable UiEvent2 value announcing a new title, which goes through the not-null parameter
 * check, compared, hashed and printed by that title.
 */
package app.meeting;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class TitleEdited implements UiEvent2 {
   
   public final String newTitle;
   
   public TitleEdited(String newTitle) {
      Intrinsics.checkNotNullParameter(newTitle, "newTitle");
      this.newTitle = newTitle;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TitleEdited)) return false;
      TitleEdited that = (TitleEdited) other;
      if (!Intrinsics.areEqual(this.newTitle, that.newTitle)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      // Hashes only newTitle, the field equals compares, so equal events share a hash.
      return this.newTitle.hashCode();
   }
   
   @Override
   public String toString() {
      return ErrorFormatter.appendAndClose(
              new StringBuilder("TitleEdited(newTitle="), this.newTitle, ')');
   }
}
