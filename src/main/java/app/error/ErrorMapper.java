/*
 * Converts any Throwable into an AppError subclass and converts an AppError into text for the
 * user. toAppError passes AppErrors through, maps serialization, argument and state exceptions by
 * type, then tests the exception's simple class name and message against fixed phrases in a set
 * order, where the first hit wins. Unrecognised failures are logged as warnings and kept as
 * BusinessError or UnknownError. toUserMessage then picks display text per subclass, and the class
 * holds no state.
 */
package app.error;

import android.util.Log;

import F5.l_2;
import q8.x_2;
import z8.k_2;

public final class ErrorMapper {
    /**
     * Display text depends only on the subclass and, for NetworkError and PermissionError, on
     * tests of the stored message. BusinessError text is returned unchanged, so raw exception
     * messages kept by toAppError reach the user.
     */
    public final String toUserMessage(AppError appError) {
        AppError appError2 = appError;
        if (appError2 instanceof NetworkError) {
            String message = ((NetworkError) appError2).message;
            // The phrases tested are the opening words of the NetworkError messages toAppError
            // builds, tried in this order with the first hit winning, and anything else gets the
            // generic network text.
            return k_2.v(message, "Server connection failed", false) ? "Server connection failed, please check if the server is running" : k_2.v(message, "Unable to connect to server", false) ? "Unable to connect to server, please check network and server status" : k_2.v(message, "Network request timeout", false) ? "Network request timeout, please check your connection and try again" : k_2.v(message, "Network connection failed", false) ? "Network connection failed, please check your network settings" : k_2.v(message, "SSL connection error", false) ? "SSL connection error, please check your network connection and try again" : "Network error, please check your connection and try again";
        }
        if (appError2 instanceof DataError) {
            return "Data error, please try again later";
        }
        if (appError2 instanceof AuthError) {
            return "Authentication failed, please login again";
        }
        if (appError2 instanceof PermissionError) {
            String message2 = ((PermissionError) appError2).message;
            // Only the local-network text that toAppError builds is passed through, and any other
            // permission message is replaced with generic text.
            return k_2.v(message2, "Local network access is disabled", true) ? message2 : "Permission denied, please check app permissions";
        }
        if (appError2 instanceof BusinessError) {
            return ((BusinessError) appError2).message;
        }
        if (appError2 instanceof UnknownError) {
            return "System error, please try again later";
        }
        // Reached only for an AppError subclass that none of the checks above covers.
        throw new l_2();
    }

    /**
     * Checks run top to bottom and the first match returns. For example, a NumberFormatException
     * is an IllegalArgumentException, and with a null message it becomes BusinessError("Invalid
     * parameter: null") through string concatenation.
     */
    public final AppError toAppError(Throwable th) {
        q8.k_2.e(th, "error");
        if (th instanceof AppError) {
            return (AppError) th;
        }
        if (th instanceof kotlinx.serialization.SerializationException) {
            return new DataError(th);
        }
        if (th instanceof IllegalArgumentException) {
            return new BusinessError("Invalid parameter: " + th.getMessage(), th);
        }
        if (th instanceof IllegalStateException) {
            return new BusinessError("Invalid state: " + th.getMessage(), th);
        }
        // A null simple name or message is replaced with "" so that the phrase tests below never
        // receive null.
        String className = x_2.a(th.getClass()).getSimpleName();
        if (className == null) {
            className = "";
        }
        String message = th.getMessage();
        if (message == null) {
            message = "";
        }
        // Classify by exception class name or message text
        boolean isNetworkError = k_2.v(className, "Network", true) || k_2.v(className, "Socket", true) || k_2.v(className, "Connection", true) || k_2.v(className, "ConnectException", true) || k_2.v(className, "SocketException", true) || k_2.v(className, "UnknownHostException", true) || k_2.v(className, "IOException", true) || k_2.v(className, "SSL", true) || k_2.v(className, "TLS", true) || k_2.v(className, "Certificate", true) || k_2.v(className, "HttpRequest", true) || k_2.v(className, "HttpClient", true) || k_2.v(className, "ClientRequestException", true) || k_2.v(className, "ServerResponseException", true) || k_2.v(className, "RedirectResponseException", true) || k_2.v(className, "Timeout", true) || k_2.v(className, "SocketTimeout", true) || k_2.v(message, "Connection refused", true) || k_2.v(message, "Could not connect", true) || k_2.v(message, "Unable to connect", true) || k_2.v(message, "Network is unreachable", true) || k_2.v(message, "No route to host", true) || k_2.v(message, "timeout", true) || k_2.v(message, "Connection timed out", true) || k_2.v(message, "Request timeout", true) || k_2.v(message, "SSL", true) || k_2.v(message, "certificate", true) || k_2.v(message, "handshake", true) || k_2.v(message, "NSURLErrorDomain", true);
        // These message tests come before the network result is used, so an exception whose class
        // name passes a network test still becomes a PermissionError or BusinessError when its
        // message passes one of them.
        if (k_2.v(message, "Local network prohibited", true)) {
            return new PermissionError("Local network access is disabled. Enable Local Network for this app in iOS Settings to reach the development server.", th);
        }
        // The pattern matches 550 only as a whole word: "550 rejected" matches, but "15500" does
        // not.
        if (k_2.v(message, "sending limit", true) || k_2.v(message, "Daily user sending limit exceeded", true) || k_2.v(message, "gsmtp", true) || k_2.v(message, "5.4.5", true) || java.util.regex.Pattern.compile("\\b550\\b").matcher(message).find()) {
            return new BusinessError("Registration is temporarily unavailable due to server maintenance. Please try again later.", th);
        }
        if (k_2.v(message, "verification code", true) || k_2.v(message, "invalid code", true) || k_2.v(message, "code expired", true) || k_2.v(message, "code not found", true)) {
            return new BusinessError("Invalid verification code, please check and try again", th);
        }
        if (k_2.v(message, "permission", true) || k_2.v(message, "microphone", true) || k_2.v(message, "recording permission", true)) {
            if (message.length() == 0) {
                message = "Permission denied";
            }
            return new PermissionError(message, th);
        }
        // Exceptions that passed no network test are logged as three warnings (class name, message
        // and cause) before they are wrapped.
        if (!isNetworkError) {
            String typeLog = new StringBuilder("\ud83d\udd0d ErrorHandler: Unknown error type: " + className).toString();
            q8.k_2.e(typeLog, "message");
            Log.w("NoticAI", "[WARN] ".concat(typeLog));
            String messageLog = new StringBuilder("\ud83d\udd0d ErrorHandler: Error message: " + message).toString();
            q8.k_2.e(messageLog, "message");
            Log.w("NoticAI", "[WARN] ".concat(messageLog));
            String causeLog = new StringBuilder("\ud83d\udd0d ErrorHandler: Error cause: " + th.getCause()).toString();
            q8.k_2.e(causeLog, "message");
            Log.w("NoticAI", "[WARN] ".concat(causeLog));
            // When k_2.G rejects the message, the raw text is kept as a BusinessError, which
            // toUserMessage later shows unchanged.
            if (!k_2.G(message)) {
                return new BusinessError(message, th);
            }
            // A blank message is classified by the underlying cause, if any
            Throwable cause = th.getCause();
            // Only the direct cause's name and message are examined. A match gives a generic
            // NetworkError, and anything else gives the same UnknownError as having no cause.
            if (cause != null) {
                String causeClassName = x_2.a(cause.getClass()).getSimpleName();
                if (causeClassName == null) {
                    causeClassName = "";
                }
                String causeMessage = cause.getMessage();
                if (causeMessage == null) {
                    causeMessage = "";
                }
                if (k_2.v(causeClassName, "Network", true) || k_2.v(causeClassName, "Socket", true) || k_2.v(causeClassName, "Connection", true) || k_2.v(causeClassName, "SSL", true) || k_2.v(causeMessage, "network", true) || k_2.v(causeMessage, "connection", true) || k_2.v(causeMessage, "SSL", true)) {
                    return new NetworkError("Network error, please check your connection and try again", th);
                }
                return new UnknownError("Unknown error: ".concat(message), th);
            }
            return new UnknownError("Unknown error: ".concat(message), th);
        }
        // Specific phrases are tried in this order, so a message that passes both the refused and
        // timeout tests is reported as a refused connection.
        if (k_2.v(message, "Connection refused", true)) {
            return new NetworkError("Server connection failed, please check if the server is running", th);
        }
        if (k_2.v(message, "Could not connect", true) || k_2.v(message, "Unable to connect", true)) {
            return new NetworkError("Unable to connect to server, please check network and server status", th);
        }
        if (k_2.v(message, "timeout", true) || k_2.v(message, "Connection timed out", true) || k_2.v(message, "Request timeout", true)) {
            return new NetworkError("Network request timeout, please check your connection and try again", th);
        }
        if (k_2.v(message, "SSL", true) || k_2.v(message, "certificate", true) || k_2.v(message, "handshake", true)) {
            return new NetworkError("SSL connection error, please check your network connection", th);
        }
        return k_2.v(message, "Network is unreachable", true) || k_2.v(message, "No route to host", true) ? new NetworkError("Network connection failed, please check network settings", th) : new NetworkError("Network error, please check your connection and try again", th);
    }
}
