// Stand-in for CameraX's Observable.Observer (androidx.camera.core.impl) as app/transcript/TranscriptTask names it,
// under F3.a_2 there; F3.a_2 is MVIKotlin's Reducer elsewhere, so this second meaning is F3.a_3. c is onNewData.
package F3;

public interface a_3<T> {
    void c(T value);

    void onError(Throwable throwable);
}
