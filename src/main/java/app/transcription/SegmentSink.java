/*
 * Single-argument callback that turns transcription session events into calls on its owner, chosen
 * by kind. Kinds 0 and 2 dispatch a segments update, and kind 1 and any other unlisted kind
 * dispatch an error. Kind 3 saves a meeting id, and kind 4 dispatches performance metrics. Every
 * kind returns Unit.
 */
package app.transcription;

import java.util.List;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.functional.Callback;
import app.websocket.PerformanceMetrics;

public final class SegmentSink implements Callback {
   public final int kind;

   public final TranscriptionExecutorMessageRuntimeContext owner;

   public SegmentSink(TranscriptionExecutorMessageRuntimeContext owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            List content = (List)value;
            Intrinsics.checkParam(content, "segments");
            this.owner.dispatch.invoke(new TranscriptionSegmentsUpdated(content));
            break;
         }

         case 1: {
            String code = (String)value;
            Intrinsics.checkParam(code, "message");
            this.owner.dispatch.invoke(new ErrorOccurred(code));
            break;
         }

         case 2: {
            List content = (List)value;
            Intrinsics.checkParam(content, "segments");
            this.owner.dispatch.invoke(new TranscriptionSegmentsUpdated(content));
            break;
         }

         case 3:
            // Unlike the other kinds, this value goes straight to saveMeetingId without a
            // checkParam call.
            this.owner.meetingIdStorage.saveMeetingId((String)value);
            break;

         case 4: {
            PerformanceMetrics metrics = (PerformanceMetrics)value;
            Intrinsics.checkParam(metrics, "metrics");
            this.owner.dispatch.invoke(new PerformanceMetricsUpdated(metrics));
            break;
         }
         default: {
            // The cast runs before checkParam, so a non-String argument fails here with
            // ClassCastException before anything is dispatched.
            value = (String)value;
            Intrinsics.checkParam(value, "errorMessage");
            this.owner.dispatch.invoke(new ErrorOccurred((String)value));
         }
      }
      return Unit.INSTANCE;
   }
}
