// Stand-in for the QR scanner library's CameraLens enum under the made-up name app.qrscan.OverlayAnchor (see
// app.qrscan.CameraFacing).
package app.qrscan;

public enum OverlayAnchor {
    Front,
    Back
}
