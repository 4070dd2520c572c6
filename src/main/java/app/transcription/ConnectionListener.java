/*
 * Reacts to values delivered to b according to the kind fixed at construction: kind 0 takes a
 * ConnectionState, logs it when DebugFlags allows and may run the repository's stopper; kind 1
 * hands a transcript string to the repository's masterKeyName sink; every other kind hands
 * PerformanceMetrics to its stepper sink. All three paths read their handler from the same
 * SummaryRepository.
 */
package app.transcription;

import android.util.Log;
import app.font.support.DebugFlags;
import app.summary3.SummaryRepository;
import app.websocket.PerformanceMetrics;
import app.websocket2.ConnectionState;

public final class ConnectionListener implements J8.h_2 {
 public final int kind;
 public final SummaryRepository repository;

 public ConnectionListener(SummaryRepository repository, int kind) {
  this.kind = kind;
  this.repository = repository;
 }

 @Override
 public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
  switch (this.kind) {
   case 0: {
    ConnectionState state = (ConnectionState) obj;
    if (DebugFlags.isEnabled()) {
     String message = "🔌 [WebSocket] Connection state changed: " + state;
     q8.k_2.e(message, "message");
     if (DebugFlags.isEnabled()) {
      Log.d("NoticAI", "[DEBUG] ".concat(message));
     }
    }
    // Only states that the switch map sends to 1 reach the stopper; all others fall through and
    // return b8.z_2.a without suspending.
    int mapped = ConnectionStateSwitchMap.$SwitchMap$app$websocket2$ConnectionState[state.ordinal()];
    b8.z_2 unit = b8.z_2.a;
    switch (mapped) {
     case 1: {
      Object result = ((DisconnectHandlerCoroutine) this.repository.stopper).invoke(continuation);
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A COROUTINE_SUSPENDED marker is returned as is, so the caller suspends instead of
      // continuing past this point.
      if (result == coroutineSingletons) {
       return result;
      }
      break;
     }
     default:
      break;
    }
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    return unit;
   }
   case 1: {
    String transcript = (String) obj;
    ((SegmentSink) this.repository.masterKeyName).invoke(transcript);
    return b8.z_2.a;
   }
   default: {
    PerformanceMetrics metrics = (PerformanceMetrics) obj;
    ((SegmentSink) this.repository.stepper).invoke(metrics);
    return b8.z_2.a;
   }
  }
 }
}
