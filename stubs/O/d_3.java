// Stand-in for CameraX's PreviewStreamStateObserver as app/transcript/TranscriptTask names it, under O.d_2 there;
// O.d_2 is serialization's SerialModuleImpl elsewhere, so this second meaning is O.d_3. It watches the camera state
// for a PreviewView (a device, not rebuilt): c keeps the newest state.
package O;

public final class d_3 implements F3.a_3<Object> {
    public final Object cameraInfo;
    public final Object streamState;
    public final l_2 implementation;
    public Object cameraState;

    public d_3(Object cameraInfo, Object streamState, l_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void c(Object value) {
        this.cameraState = value;
    }

    @Override
    public void onError(Throwable throwable) {
    }
}
