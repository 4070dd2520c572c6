/*
 * Field-less SummaryService implementation with two separate shared instances, INSTANCE and
 * INSTANCE2.
 */
package app.meeting;

public final class SpecFill implements SummaryService {
    public static final SpecFill INSTANCE = new SpecFill();
    public static final SpecFill INSTANCE2 = new SpecFill();
}
