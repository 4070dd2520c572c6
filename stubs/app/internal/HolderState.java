// Stand-in for ML Kit's InferenceCommonLogEvent (a logging record: duration, error code, cold-call flags) under the
// made-up name app.internal.HolderState, the first field of app.internal.ConfigHolder (ML Kit's barcode detection log
// event, whose builder app/meeting/ImageInfoBuilder fills); no member is read.
package app.internal;

public interface HolderState {
}
