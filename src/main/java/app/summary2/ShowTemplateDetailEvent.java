/*
 * A SummaryTemplateMessage that carries no data, reached via INSTANCE.
 */
package app.summary2;

public final class ShowTemplateDetailEvent implements SummaryTemplateMessage {
   public static final ShowTemplateDetailEvent INSTANCE = new ShowTemplateDetailEvent();
}
