/*
 * Holds one grouping result: a speaker's merged text with color, timestamp, optional translation,
 * the source segments, a shouldDisplay flag and a displayReason string. The constructor runs the
 * not-null parameter check on speaker, timestamp, originalText and displayReason, but not on
 * translatedText or segments. equals, hashCode and toString cover all eight fields.
 */
package app.meeting;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import q8.Intrinsics;

import java.util.List;

public final class TranscriptionDisplayGroup {
   
   public final String speaker;
   /**
    * Kept as a long; equals compares it through a1.s_2.c rather than with ==.
    */
   public final long speakerColor;
   public final String timestamp;
   public final String originalText;
   /**
    * May be null: the constructor does not check it, and hashCode maps null to 0.
    */
   public final String translatedText;
   /**
    * The list reference is stored as given, with no copy and no null check.
    */
   public final List segments;
   public final boolean shouldDisplay;
   public final String displayReason;
   
   public TranscriptionDisplayGroup(String speaker, long speakerColor, String timestamp,
                                    String originalText, String translatedText, List segments,
                                    boolean shouldDisplay, String displayReason) {
      Intrinsics.checkNotNullParameter(speaker, "speaker");
      Intrinsics.checkNotNullParameter(timestamp, "timestamp");
      Intrinsics.checkNotNullParameter(originalText, "originalText");
      Intrinsics.checkNotNullParameter(displayReason, "displayReason");
      this.speaker = speaker;
      this.speakerColor = speakerColor;
      this.timestamp = timestamp;
      this.originalText = originalText;
      this.translatedText = translatedText;
      this.segments = segments;
      this.shouldDisplay = shouldDisplay;
      this.displayReason = displayReason;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TranscriptionDisplayGroup)) return false;
      TranscriptionDisplayGroup that = (TranscriptionDisplayGroup) other;
      if (!Intrinsics.areEqual(this.speaker, that.speaker)) return false;
      if (!a1.s_2.c(this.speakerColor, that.speakerColor)) return false;
      if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) return false;
      if (!Intrinsics.areEqual(this.originalText, that.originalText)) return false;
      if (!Intrinsics.areEqual(this.translatedText, that.translatedText)) return false;
      if (!Intrinsics.areEqual(this.segments, that.segments)) return false;
      if (this.shouldDisplay != that.shouldDisplay) return false;
      if (!Intrinsics.areEqual(this.displayReason, that.displayReason)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      // Folds the fields in declaration order, passing factor 31 to each helper. translatedText
      // adds 0 when null before the multiply by 31, and displayReason's hash is added last with no
      // multiply.
      int result = this.speaker.hashCode() * 31;
      int unusedColorField = a1.s_2.i;
      result = UtilsKt.hashLong(result, 31, this.speakerColor);
      result = q8.i.b(result, 31, this.timestamp);
      result = q8.i.b(result, 31, this.originalText);
      String translatedText = this.translatedText;
      result = (result + (translatedText == null ? 0 : translatedText.hashCode())) * 31;
      result = q8.i.b(result, 31, this.segments);
      result = UtilsKt.hashBoolean(result, 31, this.shouldDisplay);
      return this.displayReason.hashCode() + result;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TranscriptionDisplayGroup(speaker=");
      builder.append(this.speaker);
      builder.append(", speakerColor=");
      // speakerColor is written by UtilsKt.appendDuration, which also receives the following ",
      // timestamp=" label.
      UtilsKt.appendDuration(this.speakerColor, builder, ", timestamp=");
      return ErrorFormatter.appendAndClose(
              builder
                      .append(this.timestamp)
                      .append(", originalText=")
                      .append(this.originalText)
                      .append(", translatedText=")
                      .append(this.translatedText)
                      .append(", segments=")
                      .append(this.segments)
                      .append(", shouldDisplay=")
                      .append(this.shouldDisplay)
                      .append(", displayReason="), this.displayReason, ')');
   }
}
