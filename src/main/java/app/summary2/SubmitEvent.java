/*
 * A data-free SummaryTemplateMessage, shared through the static INSTANCE.
 */
package app.summary2;

public final class SubmitEvent implements SummaryTemplateMessage {
   public static final SubmitEvent INSTANCE = new SubmitEvent();
}
