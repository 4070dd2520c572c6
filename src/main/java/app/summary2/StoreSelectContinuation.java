/*
 * Continuation state for BackgroundTintHelper.loadMeetingLanguages. x stores the outcome, sets the
 * sign bit of label and calls that method with this object again.
 */
package app.summary2;

public final class StoreSelectContinuation extends h8.c_2 {
   public Object result;
   public int label;
   public final BackgroundTintHelper this$0;

   public StoreSelectContinuation(BackgroundTintHelper owner, h8.c_2 completion) {
      super(completion);
      this$0 = owner;
   }

   public final Object x(Object outcome) {
      this.result = outcome;
      this.label |= -2147483648;
      Object next = this.this$0.loadMeetingLanguages(this);
      return next;
   }
}
