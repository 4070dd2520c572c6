/*
 * A SummaryTemplateMessage without state, used through its INSTANCE field.
 */
package app.summary2;

public final class HideDetailDialogEvent implements SummaryTemplateMessage {
   public static final HideDetailDialogEvent INSTANCE = new HideDetailDialogEvent();
}
