/*
 * Immutable IconDefaults value holding a new title, which goes through the not-null parameter
 * check, with equals, hashCode and toString based on that title.
 */
package app.meeting;

import app.transcript.ErrorFormatter;
import q8.Intrinsics;

public final class EditTitle implements IconDefaults {
   
   public final String newTitle;
   
   public EditTitle(String newTitle) {
      Intrinsics.checkNotNullParameter(newTitle, "newTitle");
      this.newTitle = newTitle;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EditTitle)) return false;
      EditTitle that = (EditTitle) other;
      if (!Intrinsics.areEqual(this.newTitle, that.newTitle)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      // Hashes only newTitle, the same field equals compares.
      return this.newTitle.hashCode();
   }
   
   @Override
   public String toString() {
      // The text form is built by ErrorFormatter.appendAndClose from the prefix, the title and a
      // closing parenthesis.
      return ErrorFormatter.appendAndClose(
              new StringBuilder("EditTitle(newTitle="), this.newTitle, ')');
   }
}
