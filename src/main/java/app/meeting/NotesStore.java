/*
 * Builds the store behind a meeting's notes screen by passing config, an initial
 * TranscriptionDetailState, a DeferredAction over the meeting and dependencies, and a
 * SummaryReducer to InputSourceUtils.bindIntentHandler. Observers subscribe separately to the
 * store's events or to its state holder. Events come in through receive, and getState reads the
 * state holder's current value.
 */
package app.meeting;

import app.dispatch2.DeferredAction;
import app.meeting.model.Meeting;
import app.internal.InputSourceUtils;
import app.transcription.TranslationMode;

public final class NotesStore implements F3.b_2 {
   public final app.intent.IntentProcessor store;

   public NotesStore(NotesDependencies deps, Meeting meeting, boolean isRecording, boolean isPaused, boolean isPremium, TranslationMode translationMode) {
      J3.c_2 config = deps.config;
      String title = meeting.title;
      // A meeting without a title shows as New Note.
      String displayTitle = title != null ? title : "New Note";
      boolean recordingOrPaused = isRecording || isPaused;
      // Example: paused with premium makes recordingOrPaused and pausedAndPremium both true;
      // paused without premium gives true and false.
      boolean pausedAndPremium = isPaused && isPremium;
      this.store = InputSourceUtils.bindIntentHandler(
         config,
         new TranscriptionDetailState(
            meeting,
            c8.v_2.J,
            "No transcription available",
            false,
            false,
            null,
            translationMode,
            false,
            displayTitle,
            false,
            null,
            null,
            false,
            null,
            null,
            recordingOrPaused,
            pausedAndPremium,
            isPremium,
            false,
            false,
            null
         ),
         new DeferredAction(8, meeting, deps),
         new SummaryReducer(),
         2
      );
   }

   @Override
   public final app.callback.CallbackWrapper a(D3.c_2 observer) {
      return this.store.events.subscribe(observer);
   }

   @Override
   public final app.callback.CallbackWrapper b(D3.c_2 observer) {
      return this.store.stateHolder.subscribe(observer);
   }

   public final void receive(Object event) {
      // Anything that is not an IconDefaults fails this cast before it reaches the store.
      IconDefaults notesEvent = (IconDefaults)event;
      this.store.dispatch(notesEvent);
   }

   public final Object getState() {
      return (TranscriptionDetailState)this.store.stateHolder.value;
   }
}
