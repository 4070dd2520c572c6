/*
 * Resumption frame for resumeRecording: x records the delivered value, sets label's sign bit and
 * calls resumeRecording(false, this), returning its result.
 */
package app.transcription;

public final class FlowBundleContinuation extends h8.c_2 {
 public boolean started;
 public Object result;
 public int label;
 public final RecordingResumer owner;

 public FlowBundleContinuation(RecordingResumer resumer, h8.c_2 continuation) {
  super(continuation);
  this.owner = resumer;
 }

 @Override
 public final Object x(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.owner.resumeRecording(false, this);
 }
}
