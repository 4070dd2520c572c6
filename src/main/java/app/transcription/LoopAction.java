/*
 * Wraps the performance metrics screen as a two-argument composable bound to a TranscriptionState.
 * Every kind makes the same call: the incoming changed value is null-checked and replaced by
 * LazyValues.changedBits(1). The composer comes from p1.
 */
package app.transcription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.Composer;
import app.tasks.LazyValues;

public final class LoopAction implements Function2 {
   public final int kind;

   public final TranscriptionState owner;

   public LoopAction(TranscriptionState owner, int defaultValue, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1, Object $changed) {
      switch (this.kind) {
         case 0: {
            ((Integer)$changed).getClass();
            int changed = LazyValues.changedBits(1);
            TranscriptionScreensKt.showPerformanceMetrics(this.owner, (Composer)p1, changed);
            break;
         }
         default: {
            ((Integer)$changed).getClass();
            int changed = LazyValues.changedBits(1);
            TranscriptionScreensKt.showPerformanceMetrics(this.owner, (Composer)p1, changed);
         }
      }
      return Unit.INSTANCE;
   }
}
