// Stand-in for the callback ML Kit's aggregating logger hands its flush (the sink of the aggregated log event) under
// the made-up name app.logging.EventCallback; no member is called.
package app.logging;

public interface EventCallback {
}
