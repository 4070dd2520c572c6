/*
 * Resumption frame for onStartFailure: x stores the delivered value, sets label's sign bit and
 * re-enters onStartFailure with null and this frame.
 */
package app.transcription;

public final class ErrorHandlingContinuation extends h8.c_2 {
 public Throwable error;
 public Object result;
 public int label;
 public final RecordingStarter handler;

 public ErrorHandlingContinuation(RecordingStarter starter, h8.c_2 continuation) {
  super(continuation);
  this.handler = starter;
 }

 @Override
 public final Object x(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.handler.onStartFailure(null, this);
 }
}
