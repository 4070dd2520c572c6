/*
 * A SummaryTemplateMessage holding no data, exposed as the static INSTANCE.
 */
package app.summary2;

public final class DismissQuotaEvent implements SummaryTemplateMessage {
   public static final DismissQuotaEvent INSTANCE = new DismissQuotaEvent();
}
