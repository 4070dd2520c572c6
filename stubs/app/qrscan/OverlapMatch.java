// Stand-in for the QR scanner library's overlay-shape type as its composables take it, under the made-up name
// app.qrscan.OverlapMatch; the app.qrscan.OverlayShape enum implements it.
package app.qrscan;

public interface OverlapMatch {
}
