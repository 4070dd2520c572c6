// Stand-in for CameraX's androidx.camera.core.impl.CameraInternal (CameraX is not served; a device, not rebuilt),
// with the obfuscated member names TranscriptTask calls: j() getCameraInfoInternal, o() getCameraControlInternal,
// n() getCameraState (an observable of the camera's state).
package androidx.camera.core.impl;

public interface CameraInternal {
    Object j();

    CameraControlInternal o();

    Observable n();
}
