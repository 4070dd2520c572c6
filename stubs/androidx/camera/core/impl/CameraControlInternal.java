// Stand-in for CameraX's androidx.camera.core.impl.CameraControlInternal (a device, not rebuilt), with the obfuscated
// member name TranscriptTask calls: f() getSensorRect.
package androidx.camera.core.impl;

import android.graphics.Rect;

public interface CameraControlInternal {
    Rect f();
}
