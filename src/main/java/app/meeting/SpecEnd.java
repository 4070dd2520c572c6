/*
 * Field-less SummaryService implementation, reached through the single shared INSTANCE.
 */
package app.meeting;

public final class SpecEnd implements SummaryService {
    public static final SpecEnd INSTANCE = new SpecEnd();
}
