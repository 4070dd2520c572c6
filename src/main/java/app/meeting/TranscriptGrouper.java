/*
 * Turns an ordered list of TranscriptionSegment objects into TranscriptionDisplayGroup objects by
 * merging consecutive segments of one speaker. groupSegments walks the list once. It adds each
 * segment to one running group object and asks the TranscriptTask built at its start to turn that
 * group into a display group when a rule fires: the group holds a completed segment, its text
 * passes the predicate held by that task, the next segment has another speaker, or the list ends.
 * Every Log.d call runs only when DebugFlags.isEnabled() is true. ellipsisMarkers is built once in
 * the static block.
 */
package app.meeting;

import app.font.support.DebugFlags;
import app.text.ConverterDispatch;
import app.transcript.ErrorFormatter;
import app.transcript.TranscriptTask;
import app.transcription.LanguagePauseUtils;
import app.transcription.TranscriptionSegment;

import android.util.Log;

import q8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class TranscriptGrouper {
   
   /**
    * Filled in the static block from LanguagePauseUtils.sentenceTerminators and two extra strings.
    */
   public static final LinkedHashSet ellipsisMarkers;

   /**
    * Returns a new list of display groups; an empty input skips both loops and yields an empty
    * list.
    */
   public static ArrayList groupSegments(List segments) {
      Intrinsics.checkNotNullParameter(segments, "segments");
      
      // One TranscriptTask serves both as the builder called through buildSegment and, through its
      // target field, as the holder of the text predicate used for Rule 3.
      final TranscriptTask patternCompiler = new TranscriptTask(17, new ConverterDispatch(21));
      
      String message = "[SPLIT_TRACK] \uD83D\uDD04 Starting group creation with " + segments.size() + " segments";
      Intrinsics.checkNotNullParameter(message, "message");
      if (DebugFlags.isEnabled()) {
         Log.d("NoticAI", "[DEBUG] ".concat(message));
      }
      
      // Log all segments for debugging
      int i = 0;
      // Logs each segment's index, speaker, completed flag and its display text passed through
      // z8.k_2.a0 with 50, before any grouping; this loop changes no state.
      for (Object element : segments) {
         int index = i + 1;
         // i only becomes negative if the counter overflows past Integer.MAX_VALUE, and then this
         // branch ends the method with an exception.
         if (i < 0) {
            c8.o_2.m();
            throw null;
         }
         TranscriptionSegment segment = (TranscriptionSegment) element;
         String displayText = segment.getDisplayText();
         StringBuilder builder = ErrorFormatter.indexedBuilder(i,
                 "[SPLIT_TRACK] \uD83D\uDCDD Segment ", ": speaker=");
         builder.append(segment.speaker);
         builder.append(", completed=");
         builder.append(segment.isCompleted);
         builder.append(", text='");
         builder.append(z8.k_2.a0(displayText, 50));
         String logMessage = ErrorFormatter.appendChecked(builder, "...'", "message");
         if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(logMessage));
         }
         i = index;
      }
      
      ArrayList displayGroups = new ArrayList();
      // The same currentGroup object and its segments list serve every iteration; this method
      // never replaces or clears them itself.
      AudioQuality currentGroup = new AudioQuality();
      ArrayList currentGroupSegments = (ArrayList) currentGroup.segments;
      int segmentCount = segments.size();

      for (int currentIndex = 0; currentIndex < segmentCount; currentIndex++) {
         TranscriptionSegment currentSegment = (TranscriptionSegment) segments.get(currentIndex);
         boolean isLastSegment = (currentIndex == segments.size() - 1);
         int nextIndex = currentIndex + 1;
         // At the last index nextSpeaker is the empty string, which Rule 4 does not count as a
         // different speaker.
         String nextSpeaker = (nextIndex < segments.size()) ? ((TranscriptionSegment) segments.get(nextIndex)).speaker : "";
         boolean isCurrentSegmentCompleted = currentSegment.isCompleted;
         String currentSpeaker = currentSegment.speaker;

         // RULE 2: Handle completed segments immediately
         if (isCurrentSegmentCompleted && !currentGroupSegments.isEmpty()) {
            // Rule 2: a completed segment first flushes what the group already holds. The build
            // passes isLast false and the completed segment's own speaker as the third argument,
            // before that segment is considered for merging.
            TranscriptionDisplayGroup displayGroup = patternCompiler.buildSegment(currentGroup, false, currentSpeaker);
            displayGroups.add(displayGroup);
            StringBuilder earlyBuilder = new StringBuilder("[SPLIT_TRACK] \uD83C\uDFAF Created display group (early): speaker=");
            earlyBuilder.append(displayGroup.speaker);
            earlyBuilder.append(", text='");
            ErrorFormatter.appendTruncated(displayGroup.originalText, 60, earlyBuilder, "...', shouldDisplay=");
            String logMessage2 = ErrorFormatter.appendBooleanChecked(earlyBuilder, displayGroup.shouldDisplay, "message");
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] ".concat(logMessage2));
            }
         }

         // Handle current segment grouping logic
         String groupSpeaker = (String) currentGroup.speaker;
         // An empty group speaker accepts any segment; otherwise the speakers must be equal, and a
         // non-matching segment is not added here.
         boolean speakerMatches = groupSpeaker.length() == 0 || Intrinsics.areEqual(currentSpeaker, groupSpeaker);

         if (speakerMatches) {
            currentGroupSegments.add(currentSegment);
            currentGroup.speaker = currentSpeaker;
            currentGroup.speakerColor = currentSegment.speakerColor;
            // Speaker, color and timestamp are overwritten by each merged segment, so they end up
            // as the latest segment's values.
            currentGroup.timestamp = currentSegment.timestamp;
            // Texts are joined with one space, e.g. "Hi" then "there" gives "Hi there".
            currentGroup.originalText = ((String) currentGroup.originalText).length() == 0 
                ? currentSegment.getDisplayText() 
                : ((String) currentGroup.originalText) + " " + currentSegment.getDisplayText();

            String pausedText = currentSegment.getTranslationText();
            // A null segment translation, or one that z8.k_2.G rejects, leaves the group's
            // translation as it is. Otherwise a group translation that is null or rejected is
            // replaced by the segment's, and any other gets a space and the segment's appended.
            if (pausedText == null || z8.k_2.G(pausedText)) {
               currentGroup.translatedText = (String) currentGroup.translatedText;
            } else {
               String translatedText = (String) currentGroup.translatedText;
               currentGroup.translatedText = (translatedText == null || z8.k_2.G(translatedText)) 
                   ? currentSegment.getTranslationText()
                   : ((String) currentGroup.translatedText) + " " + currentSegment.getTranslationText();
            }
         }

         // Check if group should be completed
         groupSpeaker = (String) currentGroup.speaker;
         String displayText = (String) currentGroup.originalText;
         // While the group holds no segments, nothing is built this turn.
         if (currentGroupSegments.isEmpty()) {
            continue;
         }

         // Rule 1: Contains completed segment
         boolean shouldCompleteGroup = false;
         int groupSize = currentGroupSegments.size();
         // Rule 1 scans every segment in the group, so one completed segment anywhere completes
         // it.
         for (int k = 0; k < groupSize; k++) {
            if (((TranscriptionSegment) currentGroupSegments.get(k)).isCompleted) {
               shouldCompleteGroup = true;
               break;
            }
         }

         if (shouldCompleteGroup) {
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + "[SPLIT_TRACK] \uD83C\uDFAF Group completed - contains completed segment");
            }
         } else {
            // Rule 3: Group text meets the completion conditions
            shouldCompleteGroup = (Boolean) ((ConverterDispatch) patternCompiler.target).invoke(displayText);
            if (shouldCompleteGroup) {
               if (DebugFlags.isEnabled()) {
                  Log.d("NoticAI", "[DEBUG] " + "DEBUG: Group completed - meets three conditions");
               }
            } else {
               // Rule 4: Next segment is from different speaker
               boolean isDifferentSpeaker = !Intrinsics.areEqual(nextSpeaker, groupSpeaker) && nextSpeaker.length() > 0;
               if (isDifferentSpeaker) {
                  if (DebugFlags.isEnabled()) {
                     Log.d("NoticAI", "[DEBUG] " + "DEBUG: Group completed - next speaker is different");
                  }
                  shouldCompleteGroup = true;
               } else if (isLastSegment) {
                  if (DebugFlags.isEnabled()) {
                     Log.d("NoticAI", "[DEBUG] " + "DEBUG: Group completed - last segment");
                  }
                  shouldCompleteGroup = true;
               }
            }
         }

         if (shouldCompleteGroup) {
            // Unlike the Rule 2 path, this build gets the real isLastSegment flag and the next
            // speaker. Trace: speakers A, A, B, none completed, text test false; index 0 builds
            // nothing, and index 1 sees next speaker B and builds a group from both A segments.
            TranscriptionDisplayGroup displayGroup = patternCompiler.buildSegment(currentGroup, isLastSegment, nextSpeaker);
            displayGroups.add(displayGroup);
            StringBuilder normalBuilder = new StringBuilder("[SPLIT_TRACK] \uD83C\uDFAF Created display group (normal): speaker=");
            normalBuilder.append(displayGroup.speaker);
            normalBuilder.append(", text='");
            ErrorFormatter.appendTruncated(displayGroup.originalText, 60, normalBuilder, "...', shouldDisplay=");
            String groupMessage = ErrorFormatter.appendBooleanChecked(normalBuilder, displayGroup.shouldDisplay, "message");
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] ".concat(groupMessage));
            }
         }
      }

      // Count groups that will be displayed
      StringBuilder debugBuilder = new StringBuilder("DEBUG: Created ")
              .append(displayGroups.size())
              .append(" groups total, ");
      
      // Counts groups whose shouldDisplay is true; the count is used only in the debug message.
      int displayableCount = 0;
      if (!displayGroups.isEmpty()) {
         int size = displayGroups.size();
         int count = 0;
         for (int j = 0; j < size; j++) {
            Object item = displayGroups.get(j);
            boolean shouldDisplay = ((TranscriptionDisplayGroup) item).shouldDisplay;
            if (shouldDisplay) {
               count++;
               // count turns negative only on int overflow, which is reported as an
               // ArithmeticException.
               if (count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         displayableCount = count;
      }

      String debugResult = debugBuilder
              .append(displayableCount)
              .append(" will be displayed").toString();

      Intrinsics.checkNotNullParameter(debugResult, "message");
      if (DebugFlags.isEnabled()) {
         Log.d("NoticAI", "[DEBUG] ".concat(debugResult));
      }

      String finalResult = "[SPLIT_TRACK] \uD83C\uDFC1 Final result: " + displayGroups.size() + " display groups created";
      Intrinsics.checkNotNullParameter(finalResult, "message");
      if (DebugFlags.isEnabled()) {
         Log.d("NoticAI", "[DEBUG] ".concat(finalResult));
      }
      
      int groupIndex = 0;
      // Logs each built group with its index, its original text through appendTruncated with 80,
      // and its shouldDisplay flag.
      for (Object item : displayGroups) {
         int nextGroupIndex = groupIndex + 1;
         // Same overflow guard as in the first logging loop.
         if (groupIndex < 0) {
            c8.o_2.m();
            throw null;
         }
         TranscriptionDisplayGroup group = (TranscriptionDisplayGroup) item;
         StringBuilder groupBuilder = ErrorFormatter.indexedBuilder(groupIndex,
                 "[SPLIT_TRACK] \uD83C\uDFC1 Group ", ": '");
         ErrorFormatter.appendTruncated(group.originalText, 80, groupBuilder, "...' (shouldDisplay=");
         groupBuilder.append(group.shouldDisplay);
         groupBuilder.append(')');
         String groupLogMessage = groupBuilder.toString();
         Intrinsics.checkNotNullParameter(groupLogMessage, "message");
         if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(groupLogMessage));
         }
         groupIndex = nextGroupIndex;
      }

      return displayGroups;
   }

   static {
      // Each terminator character becomes a one-character string; those strings and the two
      // literal strings below go to the c8 calls whose result is stored in ellipsisMarkers.
      Iterable terminators = LanguagePauseUtils.sentenceTerminators;
      ArrayList markers = new ArrayList(c8.o_2.d(terminators, 10));
      Iterator iterator = terminators.iterator();
      while (iterator.hasNext()) {
         char ch = ((Character) iterator.next()).charValue();
         markers.add(String.valueOf(ch));
      }
      ellipsisMarkers = c8.D_2.a(c8.n_2.b0(markers), (Iterable) c8.D_2.c(new String[]{"...", "\u2026"}));
   }
}
