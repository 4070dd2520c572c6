/*
 * Immutable value that pairs a text with an overlap length, with equality, hashing and toString
 * over both fields.
 */
package app.transcription;

import app.checks.Intrinsics;
import app.constraints.UtilsKt;

public final class OverlapRemoval {
   public final String text;

   public final int overlapLength;

   public OverlapRemoval(String text, int overlapLength) {
      // The text goes through checkParam before it is stored. overlapLength is kept exactly as
      // given, including zero or negative values.
      Intrinsics.checkParam(text, "text");
      this.text = text;
      this.overlapLength = overlapLength;
   }

   public final String component1() {
      return this.text;
   }

   public final int component2() {
      return this.overlapLength;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OverlapRemoval)) {
         return false;
      } else {
         OverlapRemoval that = (OverlapRemoval) o;
         if (!Intrinsics.equalValues(this.text, that.text)) {
            return false;
         } else {
            return this.overlapLength == that.overlapLength;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as text hash * 31 + length hash. For example, text "ab" (hash 3105)
      // with length 2 gives 96257.
      int h = this.text.hashCode();
      int i = Integer.hashCode(this.overlapLength);
      return h * 31 + i;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      return UtilsKt.appendIntChar(sb.append("OverlapRemoval(text=").append(this.text).append(", overlapLength="), this.overlapLength, ')');
   }
}
