// Stand-in for the QR scanner library's OverlayShape enum (the shape of the scan window) under the made-up name
// app.qrscan.OverlayShape (its other name app.qrscan.OverlapMatch is an interface it implements).
package app.qrscan;

public enum OverlayShape implements OverlapMatch {
    Square,
    Rectangle
}
