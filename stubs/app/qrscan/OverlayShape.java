// Stand-in for the QR scanner library's OverlayShape enum (the shape of the scan window) under the made-up name
// app.qrscan.OverlayShape.
package app.qrscan;

public enum OverlayShape {
    Square,
    Rectangle
}
