/*
 * A fieldless SummaryTemplateMessage, used through its static INSTANCE constant.
 */
package app.summary2;

public final class ShowQuotaDialogEvent implements SummaryTemplateMessage {
   public static final ShowQuotaDialogEvent INSTANCE = new ShowQuotaDialogEvent();
}
