// Stand-in for ML Kit's logging event name (an enum) under the made-up name app.internal.EventName: the constants
// app/internal/RecordEventTask names.
package app.internal;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
