// Stand-in for the QR scanner library's camera PermissionStatus enum under its obfuscated name o9.g_2.
package o9;

public enum g_2 {
    GRANTED,
    DENIED
}
