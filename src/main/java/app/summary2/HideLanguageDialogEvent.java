/*
 * A fieldless SummaryTemplateMessage, available as the shared INSTANCE constant.
 */
package app.summary2;

public final class HideLanguageDialogEvent implements SummaryTemplateMessage {
   public static final HideLanguageDialogEvent INSTANCE = new HideLanguageDialogEvent();
}
