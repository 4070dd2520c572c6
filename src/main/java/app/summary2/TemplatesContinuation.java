/*
 * A suspension frame for SummaryTracker.saveTemplateSelection. x records the resumed result, sets
 * label's sign bit, and calls saveTemplateSelection again with this frame.
 */
package app.summary2;

public final class TemplatesContinuation extends h8.c_2 {
   public Object result;
   public int label;
   public Integer reportId;
   public final SummaryTracker tracker;

   public TemplatesContinuation(SummaryTracker tracker, h8.c_2 completion) {
      super(completion);
      this.tracker = tracker;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.saveTemplateSelection(this);
   }
}
