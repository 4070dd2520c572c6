package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthConfig;
import app.settings.AppSettings;
import app.storage.Preferences;

import io.ktor.client.request.HttpRequestBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every API request of a signed-in user carries the bearer token and the user id; signed out, neither. */
@RunWith(RobolectricTestRunner.class)
public class AuthHeadersTest {
    @Test
    public void signedInRequestsCarryTokenAndUserIdSignedOutNone() {
        SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
        AuthConfig auth = new AuthConfig(new AppSettings(new Preferences(shared)));

        HttpRequestBuilder signedOut = new HttpRequestBuilder();
        AuthHeaders.addAuthHeaders(signedOut, auth);
        assertNull(signedOut.getHeaders().get("Authorization"));
        assertNull(signedOut.getHeaders().get("X-User-ID"));

        // Another part of the app stored the session; the helper reads it before the request goes out.
        shared.edit().putString("access_token", "tok-123").putString("user_id", "u-7").commit();
        HttpRequestBuilder signedIn = new HttpRequestBuilder();
        AuthHeadersExt.addAuthHeaders(signedIn, auth);
        assertEquals("Bearer tok-123", signedIn.getHeaders().get("Authorization"));
        assertEquals("u-7", signedIn.getHeaders().get("X-User-ID"));
    }
}
