/*
 * Immutable bundle of the thirteen collaborators used to assemble transcription flow control,
 * compared and hashed by value over every field. StateAccessor reads its runtimeState,
 * currentState, tokenManager, meetingIdStorage and runtimeSessionCoordinator, so instances built
 * over one context share the same runtime objects.
 */
package app.transcription;

import app.auth.AuthConfig;
import app.cache.MeetingInfoStore;
import app.dispatch2.CallbackDispatcher;
import app.error.ErrorMapper;
import app.meeting.RecordingController;
import app.recovery.StopFailureHandler;

public final class TranscriptionExecutorAssemblyContext {
 public final kotlinx.coroutines.CoroutineScope scope;
 /**
  * Supplies the current TranscriptionState through a; StateAccessor kinds 2, 18 and 19 read it
  * afresh on each call.
  */
 public final ProviderFactoryAction currentState;
 public final CallbackDispatcher dispatch;
 /**
  * Mutable runtime holder read and changed by StateAccessor; the reference is final but its
  * contents are not.
  */
 public final RuntimeState runtimeState;
 /**
  * Kind 2 of StateAccessor falls back to its stored user id.
  */
 public final AuthConfig tokenManager;
 /**
  * Kind 16 of StateAccessor returns its meeting id directly.
  */
 public final MeetingInfoStore meetingIdStorage;
 public final AnalyticsReporter sessionAnalytics;
 public final SessionRepository startSupportCoordinator;
 /**
  * StateAccessor kinds 13 and 20 reach its state source, final step, event sink and message sink.
  */
 public final RecordingController runtimeSessionCoordinator;
 public final StopFailureHandler stopFailureHandler;
 public final LanguageHintGenerator languageHintGenerator;
 public final ErrorMapper errorHandler;
 public final MultiModeHandler transcriptionErrorHandler;

 public TranscriptionExecutorAssemblyContext(
         kotlinx.coroutines.CoroutineScope scope,
         ProviderFactoryAction currentState,
         CallbackDispatcher dispatch,
         RuntimeState runtimeState,
         AuthConfig tokenManager,
         MeetingInfoStore meetingIdStorage,
         AnalyticsReporter sessionAnalytics,
         SessionRepository startSupportCoordinator,
         RecordingController runtimeSessionCoordinator,
         StopFailureHandler stopFailureHandler,
         LanguageHintGenerator languageHintGenerator,
         ErrorMapper errorHandler,
         MultiModeHandler transcriptionErrorHandler) {
  // Only these eight arguments go through q8.k_2.e before any field is set; currentState,
  // dispatch, startSupportCoordinator, runtimeSessionCoordinator and stopFailureHandler skip it.
  q8.k_2.e(scope, "scope");
  q8.k_2.e(runtimeState, "runtimeState");
  q8.k_2.e(tokenManager, "tokenManager");
  q8.k_2.e(meetingIdStorage, "meetingIdStorage");
  q8.k_2.e(sessionAnalytics, "sessionAnalytics");
  q8.k_2.e(languageHintGenerator, "languageHintGenerator");
  q8.k_2.e(errorHandler, "errorHandler");
  q8.k_2.e(transcriptionErrorHandler, "transcriptionErrorHandler");
  this.scope = scope;
  this.currentState = currentState;
  this.dispatch = dispatch;
  this.runtimeState = runtimeState;
  this.tokenManager = tokenManager;
  this.meetingIdStorage = meetingIdStorage;
  this.sessionAnalytics = sessionAnalytics;
  this.startSupportCoordinator = startSupportCoordinator;
  this.runtimeSessionCoordinator = runtimeSessionCoordinator;
  this.stopFailureHandler = stopFailureHandler;
  this.languageHintGenerator = languageHintGenerator;
  this.errorHandler = errorHandler;
  this.transcriptionErrorHandler = transcriptionErrorHandler;
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof TranscriptionExecutorAssemblyContext)) {
   return false;
  }
  TranscriptionExecutorAssemblyContext bundle = (TranscriptionExecutorAssemblyContext) other;
  // Comparison stops at the first unequal field, in declaration order.
  if (!q8.k_2.a(this.scope, bundle.scope)) {
   return false;
  }
  // These five fields use this side's own equals, so they must be non-null here, while the others
  // go through q8.k_2.a.
  if (!this.currentState.equals(bundle.currentState)) {
   return false;
  }
  if (!this.dispatch.equals(bundle.dispatch)) {
   return false;
  }
  if (!q8.k_2.a(this.runtimeState, bundle.runtimeState)) {
   return false;
  }
  if (!q8.k_2.a(this.tokenManager, bundle.tokenManager)) {
   return false;
  }
  if (!q8.k_2.a(this.meetingIdStorage, bundle.meetingIdStorage)) {
   return false;
  }
  if (!q8.k_2.a(this.sessionAnalytics, bundle.sessionAnalytics)) {
   return false;
  }
  if (!this.startSupportCoordinator.equals(bundle.startSupportCoordinator)) {
   return false;
  }
  if (!this.runtimeSessionCoordinator.equals(bundle.runtimeSessionCoordinator)) {
   return false;
  }
  if (!this.stopFailureHandler.equals(bundle.stopFailureHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.languageHintGenerator, bundle.languageHintGenerator)) {
   return false;
  }
  if (!q8.k_2.a(this.errorHandler, bundle.errorHandler)) {
   return false;
  }
  if (!q8.k_2.a(this.transcriptionErrorHandler, bundle.transcriptionErrorHandler)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  // Each step adds one field's hash to the running total and multiplies by 31, and the last field
  // is added without a multiply; for two fields with hashes 2 and 5 the pattern gives 2*31 + 5 =
  // 67. All thirteen fields must be non-null, because each hashCode is called directly.
  int result = this.scope.hashCode() * 31;
  result = (this.currentState.hashCode() + result) * 31;
  result = (this.dispatch.hashCode() + result) * 31;
  result = (this.runtimeState.hashCode() + result) * 31;
  result = (this.tokenManager.hashCode() + result) * 31;
  result = (this.meetingIdStorage.hashCode() + result) * 31;
  result = (this.sessionAnalytics.hashCode() + result) * 31;
  result = (this.startSupportCoordinator.hashCode() + result) * 31;
  result = (this.runtimeSessionCoordinator.hashCode() + result) * 31;
  result = (this.stopFailureHandler.hashCode() + result) * 31;
  result = (this.languageHintGenerator.hashCode() + result) * 31;
  result = (this.errorHandler.hashCode() + result) * 31;
  return this.transcriptionErrorHandler.hashCode() + result;
 }

 @Override
 public final String toString() {
  // The prefix is TranscriptionExecutorFlowControlAssemblyContext rather than the class name,
  // which matters when searching logs.
  return "TranscriptionExecutorFlowControlAssemblyContext(scope=" + this.scope + ", currentState=" + this.currentState + ", dispatch=" + this.dispatch + ", runtimeState=" + this.runtimeState + ", tokenManager=" + this.tokenManager + ", meetingIdStorage=" + this.meetingIdStorage + ", sessionAnalytics=" + this.sessionAnalytics + ", startSupportCoordinator=" + this.startSupportCoordinator + ", runtimeSessionCoordinator=" + this.runtimeSessionCoordinator + ", stopFailureHandler=" + this.stopFailureHandler + ", languageHintGenerator=" + this.languageHintGenerator + ", errorHandler=" + this.errorHandler + ", transcriptionErrorHandler=" + this.transcriptionErrorHandler + ")";
 }
}
