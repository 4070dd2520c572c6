/*
 * A SummaryTemplateMessage with no data; callers use the static INSTANCE.
 */
package app.summary2;

public final class ClearTemplateEvent implements SummaryTemplateMessage {
   public static final ClearTemplateEvent INSTANCE = new ClearTemplateEvent();
}
