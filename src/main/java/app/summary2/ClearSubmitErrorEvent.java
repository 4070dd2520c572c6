/*
 * A fieldless SummaryTemplateMessage, reached through its shared INSTANCE constant.
 */
package app.summary2;

public final class ClearSubmitErrorEvent implements SummaryTemplateMessage {
   public static final ClearSubmitErrorEvent INSTANCE = new ClearSubmitErrorEvent();
}
