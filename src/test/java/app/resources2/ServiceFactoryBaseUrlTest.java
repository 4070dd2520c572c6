/*
 * Checks the base URLs ServiceFactory produces for kinds 8 and 9, with and without an
 * EnvironmentManager singleton. With the static instance cleared, the production constants are
 * expected. Once an EnvironmentManager is built over preferences holding a backend_base_url, that
 * URL is expected for HTTP, and the same host with a ws scheme for WebSocket. Both tests share the
 * static instance, so each one relies on clear() resetting it.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.config2.EnvironmentConstants;
import app.config2.EnvironmentManager;
import app.storage.Preferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ServiceFactory cases 8/9: the HTTP and WebSocket base URLs the API clients and AudioSession get. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryBaseUrlTest {
    @After
    public void clear() {
        // Resets the static singleton after every test, so a manager built in one test cannot leak
        // into the next test's fallback case.
        EnvironmentManager.instance = null;
    }

    @Test
    public void withoutManagerFallsBackToProduction() {
        EnvironmentManager.instance = null;
        assertEquals(EnvironmentConstants.PRODUCTION.httpBaseUrl, new ServiceFactory(8).a());
        assertEquals(EnvironmentConstants.PRODUCTION.wsBaseUrl, new ServiceFactory(9).a());
    }

    @Test
    public void managerWithLocalBackendGivesItsUrls() {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences shared = context.getSharedPreferences("t", Context.MODE_PRIVATE);
        shared.edit().putString("backend_base_url", "http://127.0.0.1:8181").commit();
        // The new object is not kept, so the assertions below rely on construction alone making it
        // the instance ServiceFactory reads.
        new EnvironmentManager(new Preferences(shared));
        assertEquals("http://127.0.0.1:8181", new ServiceFactory(8).a());
        // Host and port stay as stored and only the scheme changes from http to ws.
        assertEquals("ws://127.0.0.1:8181", new ServiceFactory(9).a());
    }
}
