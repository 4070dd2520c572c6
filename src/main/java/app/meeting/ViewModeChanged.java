/*
 * Immutable UiEvent2 value holding a TranslationMode, with equals, hashCode and toString based on
 * that one field.
 */
package app.meeting;

import app.transcription.TranslationMode;
import q8.Intrinsics;

public final class ViewModeChanged implements UiEvent2 {
   
   public final TranslationMode mode;
   
   public ViewModeChanged(TranslationMode mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.mode = mode;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ViewModeChanged)) return false;
      ViewModeChanged that = (ViewModeChanged) other;
      // Compares with ==, so two events are equal only when they hold the same TranslationMode
      // object.
      return this.mode == that.mode;
   }
   
   @Override
   public int hashCode() {
      return this.mode.hashCode();
   }
   
   @Override
   public String toString() {
      return "ViewModeChanged(mode=" + this.mode + ")";
   }
}
