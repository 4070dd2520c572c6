// Stand-in for Tink's KeyTemplate (com.google.crypto.tink.KeyTemplate; Tink is not served) under the made-up name
// app.crypto.Meeting (only its type is used here).
package app.crypto;

public final class Meeting {
}
