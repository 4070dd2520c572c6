// Stand-in for CameraX's androidx.camera.camera2.internal.CamcorderProfileHelper (CameraX is not served) under the
// made-up name text.TextPair: whether a camera has a camcorder profile of a quality, and that profile.
package text;

import android.media.CamcorderProfile;

public interface TextPair {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
