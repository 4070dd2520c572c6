/*
 * Field-less SummaryService implementation, reached through the single shared INSTANCE.
 */
package app.meeting;

public final class SpecNone implements SummaryService {
    public static final SpecNone INSTANCE = new SpecNone();
}
