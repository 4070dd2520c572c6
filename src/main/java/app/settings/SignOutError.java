/*
 * Settings effect carrying a sign-out error message, with equality and hashing based on that
 * message.
 */
package app.settings;

import app.transcript.ErrorFormatter;

public final class SignOutError implements SettingsEffect {
   public final String error;

   /**
    * Stored as given; hashCode dereferences it, so a null message makes hashCode throw.
    */
   public SignOutError(final String error) {
      super();
      this.error = error;
   }

   @Override
   public final String toString() {
      // Builds the text from the prefix, the message and a closing parenthesis, for example
      // SignOutError(error=timeout).
      return ErrorFormatter.appendAndClose(new StringBuilder("SignOutError(error="), this.error, ')');
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final boolean equals(Object that) {
      // Identity check first avoids comparing messages when both references are the same object.
      if (this == that) {
         return true;
      } else if (!(that instanceof SignOutError)) {
         return false;
      } else {
         final SignOutError other = (SignOutError) that;
         if (!q8.k_2.a(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
