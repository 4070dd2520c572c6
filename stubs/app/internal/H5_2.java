// Stand-in for ML Kit's inference error code (a logging enum) under the obfuscated name app.internal.H5_2:
// app/meeting/ImageInfoBuilder only passes it into the InferenceCommonLogEvent builder; no member is read.
package app.internal;

public interface H5_2 {
}
