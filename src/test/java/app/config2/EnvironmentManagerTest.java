/*
 * Stores a value under "selected_environment", builds an EnvironmentManager on those preferences
 * and checks the chosen environment and config. It also checks that the constructor publishes the
 * manager in the static instance. A name that differs only in case falls back to DEVELOPMENT, so
 * the stored value must match exactly.
 */
package app.config2;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.Preferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: the backend environment is the one stored under "selected_environment"; anything else is DEVELOPMENT. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentManagerTest {
    private final SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("env", Context.MODE_PRIVATE);

    @After
    public void clear() {
        // The constructor sets this static field; clearing it keeps one test's manager out of the
        // next.
        EnvironmentManager.instance = null;
    }

    @Test
    public void storedChoiceIsUsedAndUnknownFallsBackToDevelopment() {
        shared.edit().putString("selected_environment", "PRODUCTION").commit();
        EnvironmentManager manager = new EnvironmentManager(new Preferences(shared));
        assertSame(Environment.PRODUCTION, manager.environment);
        assertSame(EnvironmentConstants.PRODUCTION, manager.getConfig());
        assertSame(manager, EnvironmentManager.instance);

        // "Production" differs from the stored enum name only in case, and it still falls back.
        shared.edit().putString("selected_environment", "Production").commit();
        assertSame(EnvironmentConstants.DEVELOPMENT, new EnvironmentManager(new Preferences(shared)).getConfig());
    }
}
