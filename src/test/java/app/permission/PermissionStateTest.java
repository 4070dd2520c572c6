/*
 * Creates PermissionState from the application and an activity and grants the camera permission
 * through the application's Robolectric shadow. The status holder starts as denied and does not
 * change by itself when the permission is granted. currentStatus reads the permission afresh. An
 * ON_RESUME lifecycle observer copies that fresh value into the holder, which is how a grant made
 * in system settings is picked up.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Camera permission state: denied until granted, the holder seeded with the status at creation. */
@RunWith(RobolectricTestRunner.class)
public class PermissionStateTest {
    @Test
    public void deniedUntilTheCameraPermissionIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionState state = new PermissionState(app, activity);

        // Compared with equals against a new instance; the flag is false right after creation.
        assertEquals(new PermissionDenied(false), state.status.getValue());

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // assertSame: after the grant the single PermissionGranted instance comes back.
        assertSame(PermissionGranted.INSTANCE, state.currentStatus());
    }

    @Test
    public void aGrantMadeInSystemSettingsIsSeenWhenTheScreenResumes() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PermissionState state = new PermissionState(app, activity);
        // The observer is registered before the grant; until the next resume the holder keeps its
        // old value, as the following check shows.
        activity.getLifecycle().addObserver(new SwitchingLifecycleObserver(0, Lifecycle.Event.ON_RESUME, state));

        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(new PermissionDenied(false), state.status.getValue());

        // Pausing and resuming fires ON_RESUME again, which moves the holder to granted.
        controller.pause().resume();
        assertSame(PermissionGranted.INSTANCE, state.status.getValue());
    }
}
