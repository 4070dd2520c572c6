/*
 * Suspend predicate that reports whether a long value equals the expected long captured at
 * construction. invoke unboxes the value, v makes a fresh copy that holds it in current, and x
 * compares the two without suspending.
 */
package app.summary2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class IsValueEqualSuspendLambda extends h8.i implements Function2 {
   public final long $expected;
   public long current;

   public IsValueEqualSuspendLambda(long expected, Continuation completion) {
      super(2, completion);
      this.$expected = expected;
   }

   public final Continuation v(Continuation completion, Object value) {
      IsValueEqualSuspendLambda lambda = new IsValueEqualSuspendLambda(this.$expected, completion);
      // The value goes into the new copy, so the receiving instance's current is left as it was.
      lambda.current = ((Number)value).longValue();
      return lambda;
   }

   public final Object invoke(Object valueObject, Object completionObject) {
      long value = ((Number)valueObject).longValue();
      return ((IsValueEqualSuspendLambda)this.v((Continuation)completionObject, value)).x(Unit.INSTANCE);
   }

   public final Object x(Object result) {
      long value = this.current;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.font.support.I2_2.b(result);
      // Returns a boxed Boolean: with expected 5, a value of 5 gives true and a value of 6 gives
      // false.
      return value == this.$expected;
   }
}
