// Stand-in for the aggregation key of ML Kit's aggregated log events under the made-up name
// app.internal.SummaryService: app/internal/RecordEventTask only uses it as a map key; no member is read.
package app.internal;

public interface SummaryService {
}
