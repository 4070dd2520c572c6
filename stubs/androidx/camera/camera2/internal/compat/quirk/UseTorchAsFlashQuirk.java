// Stand-in for CameraX's androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk (CameraX is not served):
// a marker quirk.
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk {
}
