/*
 * A data-free SummaryTemplateMessage, referenced through the static INSTANCE.
 */
package app.summary2;

public final class HideTemplateDetailEvent implements SummaryTemplateMessage {
   public static final HideTemplateDetailEvent INSTANCE = new HideTemplateDetailEvent();
}
