// Stand-in for Tink's KmsClient (com.google.crypto.tink.KmsClient; Tink is not served) under its obfuscated name
// P5.c_2 (only its type is used here).
package P5;

public interface c_2 {
}
