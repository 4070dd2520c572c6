/*
 * Continuation state for BackgroundTintHelper.loadTemplates. x saves the outcome, sets the sign
 * bit of label, and re-enters loadTemplates with 0 as the first argument and this object as the
 * continuation.
 */
package app.summary2;

public final class StoreFlowContinuation extends h8.c_2 {
   public int stepIndex;
   public Object result;
   public int label;
   public final BackgroundTintHelper this$0;

   public StoreFlowContinuation(BackgroundTintHelper owner, h8.c_2 completion) {
      super(completion);
      this$0 = owner;
   }

   public final Object x(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object next = this.this$0.loadTemplates(0, this);
      return next;
   }
}
