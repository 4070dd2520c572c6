/*
 * Function0 that builds one of two API clients from the client of a SessionApi: kind 0 yields an
 * AuthRepository, while every other kind yields a UserApiClient that also receives the session's
 * tokens.
 */
package app.api;

import app.transcription.DebugActionRunner;
import kotlin.jvm.functions.Function0;

public final class BaseUrlProvider implements Function0 {
    public final int kind;
    public final SessionApi sessionApi;

    public BaseUrlProvider(SessionApi sessionApi, int kind) {
        this.kind = kind;
        this.sessionApi = sessionApi;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionApi sessionApi = this.sessionApi;
                // Each client gets a DebugActionRunner built over this sessionApi that names its
                // currentBaseUrl method.
                return new AuthRepository(sessionApi.client, new DebugActionRunner(0, sessionApi, SessionApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 27));
            default:
                SessionApi sessionApi2 = this.sessionApi;
                return new UserApiClient(sessionApi2.client, new DebugActionRunner(0, sessionApi2, SessionApi.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 28), sessionApi2.tokens);
        }
    }
}
