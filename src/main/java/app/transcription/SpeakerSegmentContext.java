/*
 * Immutable value holding the current speaker, the last segment, any active segment from the same
 * speaker, and whether the speaker is unchanged. Equality compares all four fields, and both
 * segments may be null.
 */
package app.transcription;

import app.checks.Intrinsics;
import app.transcript.ErrorFormatter;

public final class SpeakerSegmentContext {
   public final String currentSpeaker;

   public final TranscriptionSegment lastSegment;

   public final TranscriptionSegment activeSameSpeakerSegment;

   public final boolean isSameSpeaker;

   public SpeakerSegmentContext(String currentSpeaker, TranscriptionSegment lastSegment, TranscriptionSegment activeSameSpeakerSegment, boolean isSameSpeaker) {
      super();
      this.currentSpeaker = currentSpeaker;
      this.lastSegment = lastSegment;
      this.activeSameSpeakerSegment = activeSameSpeakerSegment;
      this.isSameSpeaker = isSameSpeaker;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SpeakerSegmentContext)) {
         return false;
      } else {
         SpeakerSegmentContext that = (SpeakerSegmentContext) o;
         if (!Intrinsics.equalValues(this.currentSpeaker, that.currentSpeaker)) {
            return false;
         } else if (!Intrinsics.equalValues(this.lastSegment, that.lastSegment)) {
            return false;
         } else if (!Intrinsics.equalValues(this.activeSameSpeakerSegment, that.activeSameSpeakerSegment)) {
            return false;
         } else {
            return this.isSameSpeaker == that.isSameSpeaker;
         }
      }
   }

   @Override
   public final int hashCode() {
      // currentSpeaker is dereferenced directly, so a null speaker throws here. Null segments hash
      // as 0.
      int h = this.currentSpeaker.hashCode();
      int h1 = this.lastSegment == null ? 0 : this.lastSegment.hashCode();
      int h2 = this.activeSameSpeakerSegment != null ? this.activeSameSpeakerSegment.hashCode() : 0;
      int h3 = Boolean.hashCode(this.isSameSpeaker);
      // Example: speaker "A" (hash 65), both segments null and isSameSpeaker false (hash 1237)
      // gives ((65 * 31) * 31) * 31 + 1237 = 1937652.
      return ((h * 31 + h1) * 31 + h2) * 31 + h3;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      // Fields are listed in constructor order, and the flag plus the closing parenthesis are
      // appended through ErrorFormatter.appendBooleanChar.
      return ErrorFormatter.appendBooleanChar(sb.append("SpeakerSegmentContext(currentSpeaker=").append(this.currentSpeaker).append(", lastSegment=").append(this.lastSegment).append(", activeSameSpeakerSegment=").append(this.activeSameSpeakerSegment).append(", isSameSpeaker="), this.isSameSpeaker, ')');
   }
}
