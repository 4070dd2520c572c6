// Stand-in for the QR scanner library's CameraLens enum (which camera the scanner opens) under the made-up name
// app.qrscan.CameraFacing.
package app.qrscan;

public enum CameraFacing {
    Front,
    Back
}
