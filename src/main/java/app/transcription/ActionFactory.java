/*
 * Turns the owner's dispatch and meeting id storage into a no-argument action chosen by kind.
 * Kinds 0, 1 and 2 send a resume request, a resume event or a pause event and return Unit. Any
 * other kind returns the stored meeting id instead.
 */
package app.transcription;

import kotlin.Unit;
import app.functional.Action;

public final class ActionFactory implements Action {
   public final int kind;

   public final TranscriptionExecutorMessageRuntimeContext owner;

   public ActionFactory(TranscriptionExecutorMessageRuntimeContext owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.owner.dispatch.invoke(ResumeRequested.INSTANCE);
            break;
         }

         case 1: {
            this.owner.dispatch.invoke(ResumeEvent.INSTANCE);
            break;
         }

         case 2: {
            this.owner.dispatch.invoke(PauseEvent.INSTANCE);
            break;
         }
         default:
            return this.owner.meetingIdStorage.getMeetingId();
      }
      return Unit.INSTANCE;
   }
}
