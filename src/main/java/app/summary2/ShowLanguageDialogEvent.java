/*
 * A SummaryTemplateMessage with no fields, shared as the static INSTANCE.
 */
package app.summary2;

public final class ShowLanguageDialogEvent implements SummaryTemplateMessage {
    public static final ShowLanguageDialogEvent INSTANCE = new ShowLanguageDialogEvent();
}
