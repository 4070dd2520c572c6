/*
 * Field-less SummaryService implementation, reached through the single shared INSTANCE.
 */
package app.meeting;

public final class SpecStart implements SummaryService {
    public static final SpecStart INSTANCE = new SpecStart();
}
