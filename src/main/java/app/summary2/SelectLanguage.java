/*
 * Value-type action that carries a non-null language string; SelectActionHandler creates it for
 * any classId other than 0. Equality and hash depend only on the string, so two actions for the
 * same language are equal.
 */
package app.summary2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectLanguage implements OverlapResult {
   public final String language;

   public SelectLanguage(String language) {
      Intrinsics.checkNotNullParameter(language, "language");
      this.language = language;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectLanguage)) {
         return false;
      } else {
         SelectLanguage selectLanguage = (SelectLanguage)other;
         return Intrinsics.areEqual(this.language, selectLanguage.language);
      }
   }

   public int hashCode() {
      return this.language.hashCode();
   }

   public String toString() {
      return A.e_2.j(new StringBuilder("SelectLanguage(language="), this.language, ')');
   }
}
