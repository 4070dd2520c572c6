/*
 * A SummaryTemplateMessage without fields, shared through the static INSTANCE.
 */
package app.summary2;

public final class ClearErrorEvent implements SummaryTemplateMessage {
   public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();
}
