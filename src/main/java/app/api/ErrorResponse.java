/*
 * Models an error body that may carry any mix of a success flag, a numeric code, a message, an
 * error text and details, all nullable. The mask constructor leaves each absent property null.
 * getErrorMessage picks the first available text from message and error, and falls back to a fixed
 * string when neither is set. equals, hashCode and toString compare, hash and print all five
 * properties. serializer() returns the instance that Companion holds.
 */
package app.api;

import app.transcript.ErrorFormatter;

@kotlinx.serialization.Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public static kotlinx.serialization.KSerializer<ErrorResponse> serializer() { return Companion.serializer(); }
    public final String details;
    public final String error;
    public final String message;
    public final Boolean success;
    public final Integer code;

    // Every property is optional; a property missing from the input (bit unset in seenFields) stays null.
    public ErrorResponse(int seenFields, Boolean success, Integer code, String message, String error, String details) {
        // Bits follow the parameter order: 1 is success, 2 is code, 4 is message, 8 is error and
        // 16 is details. For example, seenFields 12 keeps only message and error, and the other
        // three stay null.
        if ((seenFields & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 16) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) other;
        if (!q8.k_2.a(this.success, errorResponse.success) || !q8.k_2.a(this.code, errorResponse.code) || !q8.k_2.a(this.message, errorResponse.message) || !q8.k_2.a(this.error, errorResponse.error) || !q8.k_2.a(this.details, errorResponse.details)) {
            return false;
        }
        return true;
    }

    // Prefers message, then error, then a fixed fallback text.
    public final String getErrorMessage() {
        // If message is null and error is "Timeout", the result is "Timeout". When both are null,
        // the fixed fallback text is returned instead. A non-null message always wins, whatever
        // error holds.
        String text = this.message;
        if (text == null) {
            text = this.error;
            if (text == null) {
                return "Unknown error";
            }
        }
        return text;
    }

    @Override
    public final int hashCode() {
        Boolean successValue = this.success;
        // Standard multiplier-31 fold over the five properties in equals order, where each null
        // contributes 0. For example, when only code 404 is set the result is 404 * 31 * 31 * 31 =
        // 12035564.
        int iHashCode = (successValue == null ? 0 : successValue.hashCode()) * 31;
        Integer codeValue = this.code;
        int iHashCode2 = (iHashCode + (codeValue == null ? 0 : codeValue.hashCode())) * 31;
        String messageValue = this.message;
        int iHashCode3 = (iHashCode2 + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String errorValue = this.error;
        int iHashCode4 = (iHashCode3 + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String detailsValue = this.details;
        return iHashCode4 + (detailsValue != null ? detailsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResponse(success=");
        sb.append(this.success);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", details=");
        // details is appended last, followed by the closing parenthesis.
        return ErrorFormatter.appendStringField(sb, this.details, ')');
    }
}
