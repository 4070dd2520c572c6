// Stand-in for a message of ML Kit's bundled barcode protos whose class is not in the tree, under the made-up name
// app.barcode2.BarcodeExtras: app/barcode2/BarcodeDetectionResult only names it as a field type (its field list is blanked).
package app.barcode2;

public final class BarcodeExtras {
}
