/*
 * Value holder that groups four recording-flow handlers and a RecordingControlCoordinator under
 * value equality; FlowFactory reads the coordinator from the bundle held in the UI state's
 * audioLevel value to build its control actions.
 */
package app.transcription;

import app.meeting.RecordingController;
import core.runtime.RecordingControlCoordinator;

public final class FlowControlBundle {
 public final MeetingController stopFlowHandler;
 public final MultiModeHandler startFlowHandler;
 public final TranscriptionSession2 resumeFlowHandler;
 public final RecordingController pauseFlowHandler;
 public final RecordingControlCoordinator recordingControlCoordinator;

 public FlowControlBundle(
         MeetingController stopFlowHandler,
         MultiModeHandler startFlowHandler,
         TranscriptionSession2 resumeFlowHandler,
         RecordingController pauseFlowHandler,
         RecordingControlCoordinator recordingControlCoordinator) {
  this.stopFlowHandler = stopFlowHandler;
  this.startFlowHandler = startFlowHandler;
  this.resumeFlowHandler = resumeFlowHandler;
  this.pauseFlowHandler = pauseFlowHandler;
  this.recordingControlCoordinator = recordingControlCoordinator;
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof FlowControlBundle)) {
   return false;
  }
  FlowControlBundle bundle = (FlowControlBundle) other;
  // Fields are compared in declaration order with q8.k_2.a, and the first mismatch returns false.
  if (!q8.k_2.a(this.stopFlowHandler, bundle.stopFlowHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.startFlowHandler, bundle.startFlowHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.resumeFlowHandler, bundle.resumeFlowHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.pauseFlowHandler, bundle.pauseFlowHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.recordingControlCoordinator, bundle.recordingControlCoordinator)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  // Folds the field hashes left to right as h = h*31 + next, starting from stopFlowHandler; with
  // field hashes 1, 2, 3, 4, 5 this gives 986115, and larger values wrap in int arithmetic. Every
  // field must be non-null, since each hashCode is called directly.
  return this.recordingControlCoordinator.hashCode() + ((this.pauseFlowHandler.hashCode() + ((this.resumeFlowHandler.hashCode() + ((this.startFlowHandler.hashCode() + (this.stopFlowHandler.hashCode() * 31)) * 31)) * 31)) * 31);
 }

 @Override
 public final String toString() {
  // The text is prefixed with TranscriptionExecutorFlowControlBundle rather than the class name,
  // which matters when searching logs.
  return "TranscriptionExecutorFlowControlBundle(stopFlowHandler=" + this.stopFlowHandler + ", startFlowHandler=" + this.startFlowHandler + ", resumeFlowHandler=" + this.resumeFlowHandler + ", pauseFlowHandler=" + this.pauseFlowHandler + ", recordingControlCoordinator=" + this.recordingControlCoordinator + ")";
 }
}
