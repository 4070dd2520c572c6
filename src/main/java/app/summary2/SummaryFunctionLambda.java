/*
 * One-argument lambda whose behavior is chosen by classId. Case 0 returns a DebugLogEffect for
 * bufferLimit as a disposable-effect handle. Case 1 reduces an int modulo bufferLimit. Any other
 * id reads the current snapshot, calls R0.r_2.k with it and returns Unit.
 */
package app.summary2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryFunctionLambda implements Function1 {
   public final int $r8$classId;
   public final int $bufferLimit;

   public SummaryFunctionLambda(int bufferLimit, int classId) {
      this.$r8$classId = classId;
      this.$bufferLimit = bufferLimit;
   }

   public SummaryFunctionLambda(e0.t_2 $this_item, int bufferLimit) {
      // This constructor always selects the default case; the item parameter is not stored.
      this.$r8$classId = 2;
      this.$bufferLimit = bufferLimit;
   }

   public final Object invoke(Object value) {
      switch (this.$r8$classId) {
         case 0:
            Intrinsics.checkNotNullParameter((D0.F_2)value, "$this$DisposableEffect");
            return new DebugLogEffect(this.$bufferLimit);
         case 1:
            // Java's remainder keeps the value's sign: with bufferLimit 4, 10 gives 2 and -3 gives
            // -3. A bufferLimit of 0 throws ArithmeticException.
            return ((Number)value).intValue() % this.$bufferLimit;
         default:
            app.motion.D_2 scope = (app.motion.D_2)value;
            Function1 readObserver = null;
            R0.f_2 snapshot = R0.r_2.e();
            if (snapshot != null) {
               readObserver = snapshot.e();
            }

            // The snapshot may be null; then readObserver stays null and both are passed on
            // unchanged.
            R0.r_2.k(snapshot, R0.r_2.h(snapshot), readObserver);
            scope.getClass();
            Unit unit = Unit.INSTANCE;
            return unit;
      }
   }
}
