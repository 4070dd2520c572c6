/*
 * Immutable UiEvent2 value holding one enabled flag, which is the only field equals, hashCode and
 * toString use.
 */
package app.meeting;

import app.transcript.ErrorFormatter;

public final class SetAutoSummaryEnabledSuccess implements UiEvent2 {
   
   public final boolean enabled;
   
   public SetAutoSummaryEnabledSuccess(boolean enabled) {
      this.enabled = enabled;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SetAutoSummaryEnabledSuccess)) return false;
      SetAutoSummaryEnabledSuccess that = (SetAutoSummaryEnabledSuccess) other;
      return this.enabled == that.enabled;
   }
   
   @Override
   public int hashCode() {
      // Gives 1231 when enabled is true and 1237 when it is false, matching equals on the same
      // flag.
      return Boolean.hashCode(this.enabled);
   }
   
   @Override
   public String toString() {
      // The text form comes from ErrorFormatter.appendBooleanAndClose.
      return ErrorFormatter.appendBooleanAndClose(
              new StringBuilder("SetAutoSummaryEnabledSuccess(enabled="), this.enabled, ')');
   }
}
