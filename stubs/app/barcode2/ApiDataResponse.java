// Stand-in for a message of ML Kit's bundled barcode protos whose class is not in the tree, under the made-up name
// app.barcode2.ApiDataResponse: app/barcode2/BarcodeInfo only names its class among its oneof's message types (the field list
// is blanked).
package app.barcode2;

public final class ApiDataResponse {
}
