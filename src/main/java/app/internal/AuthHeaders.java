/*
 * Decorates an outgoing Ktor request with credentials from an AuthConfig. A refresh is requested
 * first. Then an Authorization header of the form "Bearer <token>" and an X-User-ID header are
 * each appended only when their value is non-null, and a console line is printed for every
 * outcome.
 */
package app.internal;

import app.dispatch2.RequestQueue;
import app.auth.AuthConfig;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Authentication helper for HTTP requests.
 *
 * Adds the bearer token and user ID headers to HTTP requests.
 */
public abstract class AuthHeaders {

    public static void addAuthHeaders(io.ktor.client.request.HttpRequestBuilder httpRequestBuilder, AuthConfig tokenManager) {
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        // Runs before the token is read, so the header carries whatever token the refresh leaves
        // in place.
        tokenManager.refreshIfNeeded();

        String token = tokenManager.token;
        String header = token != null ? "Bearer ".concat(token) : null;
        if (header != null) {
            List logger = RequestQueue.list;
            CombinatoricsUtil.appendHeader(httpRequestBuilder, "Authorization", header);
            // Only the first 20 characters of the header are printed; the 7-character "Bearer "
            // prefix leaves at most 13 token characters visible.
            String message = "\uD83D\uDD10 Added Authorization header: " + StringsKt.take(header, 20) + "...";
            System.out.println(message);
        } else {
            System.out.println("\uD83D\uDD10 No token available for request");
        }

        String userId = tokenManager.userId();
        if (userId != null) {
            CombinatoricsUtil.appendHeader(httpRequestBuilder, "X-User-ID", userId);
            String message = "\uD83E\uDDEA [UserDebug] AuthHelper.addUserIdHeader: Added X-User-ID header = ".concat(userId);
            System.out.println(message);
        } else {
            String message = "\uD83E\uDDEA [UserDebug] AuthHelper.addUserIdHeader: No user ID available for request";
            System.out.println(message);
        }
    }
}
