// Stand-in for ZXing's BarcodeFormat under the obfuscated name t6.a_2 (same constant names).
package t6;

public enum a_2 {
    QR_CODE
}
