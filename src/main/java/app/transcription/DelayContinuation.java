/*
 * Resumption frame for awaitResumeConfirmation: each x call stores the delivered value, sets
 * label's sign bit and re-enters that method with 0L and this frame.
 */
package app.transcription;

import app.meeting.RecordingController;

public final class DelayContinuation extends h8.c_2 {
 public Object result;
 public int label;
 public final RecordingController delayer;

 public DelayContinuation(RecordingController controller, h8.c_2 continuation) {
  super(continuation);
  this.delayer = controller;
 }

 @Override
 public final Object x(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.delayer.awaitResumeConfirmation(0L, this);
 }
}
