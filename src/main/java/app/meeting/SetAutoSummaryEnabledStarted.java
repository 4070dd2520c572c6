/*
 * Immutable UiEvent2 value carrying one enabled flag, with equals, hashCode and toString derived
 * from that flag alone.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

public final class SetAutoSummaryEnabledStarted implements UiEvent2 {
   
   public final boolean enabled;
   
   public SetAutoSummaryEnabledStarted(boolean enabled) {
      this.enabled = enabled;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SetAutoSummaryEnabledStarted)) return false;
      SetAutoSummaryEnabledStarted that = (SetAutoSummaryEnabledStarted) other;
      return this.enabled == that.enabled;
   }
   
   @Override
   public int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, so only these two hash values
      // occur.
      return Boolean.hashCode(this.enabled);
   }
   
   @Override
   public String toString() {
      // The text form is produced by ErrorFormatter.appendBooleanAndClose.
      return ErrorFormatter.appendBooleanAndClose(
              new StringBuilder("SetAutoSummaryEnabledStarted(enabled="), this.enabled, ')');
   }
}
