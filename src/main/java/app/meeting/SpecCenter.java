/*
 * Field-less SummaryService implementation, reached through the single shared INSTANCE.
 */
package app.meeting;

public final class SpecCenter implements SummaryService {
    public static final SpecCenter INSTANCE = new SpecCenter();
}
