/*
 * Resumption frame for hasRecordPermission: x keeps the delivered value in result, sets label's
 * sign bit and re-enters hasRecordPermission with this frame, which also has a session slot for an
 * AudioRecorderManager.
 */
package app.transcription;

import app.audio.AudioRecorderManager;

public final class SessionContinuation2 extends h8.c_2 {
 public AudioRecorderManager session;
 public Object result;
 public int label;
 public final RecordingPermissionChecker owner;

 public SessionContinuation2(RecordingPermissionChecker checker, h8.c_2 continuation) {
  super(continuation);
  this.owner = checker;
 }

 @Override
 public final Object x(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.owner.hasRecordPermission(this);
 }
}
