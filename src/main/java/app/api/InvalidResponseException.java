/*
 * Checked exception whose only state is the message handed to Exception.
 */
package app.api;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException(String str) {
        super(str);
    }
}
