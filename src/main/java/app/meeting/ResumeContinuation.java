/*
 * Subclass of c_2 that keeps its owning TranscriptTask plus result, label and meeting fields, and
 * on x calls owner.fetchTranscription again with itself.
 */
package app.meeting;

import app.meeting.model.Meeting;
import app.transcript.TranscriptTask;
import h8.c_2;

public final class ResumeContinuation extends c_2 {

   public final TranscriptTask owner;
   public Object               result;
   public int                  label;
   public Meeting              meeting;

   public ResumeContinuation(TranscriptTask owner,
                             c_2 transcript) {
      super(transcript);
      this.owner = owner;
   }

   @Override
   public Object x(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchTranscription(null, this);
   }
}
