/*
 * A suspension frame for SummaryTracker.saveLanguage. x stores the resumed result, ORs
 * Integer.MIN_VALUE into label, and calls saveLanguage again with null and this frame.
 */
package app.summary2;

public final class GroupsContinuation extends h8.c_2 {
   public String language;
   public String meetingId;
   public Object result;
   public int label;
   public final SummaryTracker tracker;

   public GroupsContinuation(SummaryTracker tracker, h8.c_2 completion) {
      super(completion);
      this.tracker = tracker;
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.saveLanguage(null, this);
   }
}
