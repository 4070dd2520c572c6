/*
 * Immutable IconDefaults value carrying a TranslationMode, with equals, hashCode and toString
 * built on that single field.
 */
package app.meeting;

import app.transcription.TranslationMode;
import q8.Intrinsics;

public final class ChangeViewMode implements IconDefaults {
   
   public final TranslationMode mode;
   
   public ChangeViewMode(TranslationMode mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.mode = mode;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ChangeViewMode)) return false;
      ChangeViewMode that = (ChangeViewMode) other;
      // Uses ==, so equality needs the very same TranslationMode object, not merely an equal one.
      return this.mode == that.mode;
   }
   
   @Override
   public int hashCode() {
      return this.mode.hashCode();
   }
   
   @Override
   public String toString() {
      return "ChangeViewMode(mode=" + this.mode + ")";
   }
}
